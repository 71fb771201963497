package l;

/**
 * R8 outlines of the minified build: short runs of Composer calls, hash mixing and string
 * concatenation that the optimizer pulled out of many call sites.
 */
public final class n_2 {
    private n_2() { }

    private static androidx.compose.runtime.Composer c(Object composer) {
        return (androidx.compose.runtime.Composer) composer;
    }

    /** Four ends in a row: end(a); end(b); end(d); end(e) (true closes a node). */
    public static void D(l0.r_2 composer, boolean a, boolean b, boolean d, boolean e) {
        ends(composer, a, b, d, e);
    }

    public static void ends(Object composer, boolean a, boolean b, boolean d, boolean e) {
        androidx.compose.runtime.Composer cc = c(composer);
        l0.ComposerOps.end(cc, a);
        l0.ComposerOps.end(cc, b);
        l0.ComposerOps.end(cc, d);
        l0.ComposerOps.end(cc, e);
    }

    /** The compound key hash update of a layout node: remember the hash, apply the setter. */
    public static void y(int hash, l0.r_2 composer, int applied, Object setter) {
        keyHash(hash, composer, applied, setter);
    }

    @SuppressWarnings("unchecked")
    public static void keyHash(int hash, Object composer, int applied, Object setter) {
        androidx.compose.runtime.Composer cc = c(composer);
        cc.updateRememberedValue(Integer.valueOf(hash));
        cc.apply(Integer.valueOf(applied), (kotlin.jvm.functions.Function2) setter);
    }

    /** Materialized modifier content, then the content group: content(SkippableUpdater(c), c2, zero); c2.startReplaceableGroup(key). */
    public static void C(l0.r_2 composer, Object content, l0.r_2 composer2, Object zero, int key) {
        materialize(composer, content, composer2, zero, key);
    }

    @SuppressWarnings("unchecked")
    public static void materialize(Object composer, Object content, Object composer2, Object zero, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(
                new l0.m2_2((l0.n_2) composer), composer2, zero);
        c(composer2).startReplaceableGroup(key);
    }

    /** Group-wrapped stringResource: startReplaceableGroup(key); stringResource(id); end. */
    // Typed by the real Composer interface: callers hold the composer as l0.r_2 or as the
    // androidx.compose.runtime.ComposerImpl alias (both map to Composer).
    public static String v(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean isNode) {
        c(composer).startReplaceableGroup(key);
        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer2, 0);
        l0.ComposerOps.end(c(composer), isNode);
        return s;
    }

    /** Remembered state setter: new StateSetterCallback(state, variant), stored in the slot. */
    public static app.ui.StateSetterCallback j(l0.g1_2 state, int variant, l0.r_2 composer) {
        app.ui.StateSetterCallback setter = new app.ui.StateSetterCallback(state, variant);
        c(composer).updateRememberedValue(setter);
        return setter;
    }

    /** Data-class hash step: (acc + hash(value)) * multiplier. */
    public static int d(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int f(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int g(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String n(String a, float b, String c) {
        return a + b + c;
    }

    public static String o(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static String r(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
    /** Remembered initial-value factory: new DefaultValueProvider(index), stored in the slot. */
    public static Object h(int index, l0.r_2 composer) {
        app.ui.DefaultValueProvider factory = new app.ui.DefaultValueProvider(index);
        c(composer).updateRememberedValue(factory);
        return factory;
    }

    /** Remembered plan/flag writer: new PlanStateReset(state, index), stored in the slot. */
    public static Object i(l0.g1_2 state, int index, l0.r_2 composer) {
        app.ui.PlanStateReset action = new app.ui.PlanStateReset(state, index);
        c(composer).updateRememberedValue(action);
        return action;
    }

    /** Remembered route action: new RouteAction(index, callback), stored in the slot. */
    public static Object k(int index, u7.c_2 callback, l0.r_2 composer) {
        app.ui.RouteAction action = new app.ui.RouteAction(index, (u7.Function1) callback);
        c(composer).updateRememberedValue(action);
        return action;
    }

    /** Remembered state writer: new StateSetter(state, kind), stored in the slot. */
    public static Object l(l0.g1_2 state, int kind, l0.r_2 composer) {
        app.ui.StateSetter action = new app.ui.StateSetter(state, kind);
        c(composer).updateRememberedValue(action);
        return action;
    }

    /** Remembered constant lambda: new ConstantLambda(id), stored in the slot. */
    public static Object m(int id, l0.r_2 composer) {
        app.ui.ConstantLambda lambda = new app.ui.ConstantLambda(id);
        c(composer).updateRememberedValue(lambda);
        return lambda;
    }

    /** Provider content and the provider groups' ends: content(composer, changed); end(a); end(b). */
    @SuppressWarnings("unchecked")
    public static void z(int changed, Object content, l0.r_2 composer, boolean a, boolean b) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
        l0.ComposerOps.end(c(composer), a);
        l0.ComposerOps.end(c(composer), b);
    }
}
