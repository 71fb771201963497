package helpers;

/** R8 outlines of Composer call runs, under an invented name (same bodies as l.n_2). */
public final class ComposeHelpers {
    private ComposeHelpers() { }

    /** end(a); end(b); end(c); end(d) (true closes a node). */
    public static void endContent(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l.n_2.ends(composer, a, b, c, d);
    }

    /** end(a); end(b); end(c); end(d) (true closes a node). */
    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l.n_2.ends(composer, a, b, c, d);
    }

    /** Remember the compound key hash and apply the setter. */
    public static void updateKeyHash(int hash, Object composer, int applied, Object setter) {
        l.n_2.keyHash(hash, composer, applied, setter);
    }

    /** content(SkippableUpdater(composer), composer2, zero); composer2.startReplaceableGroup(key). */
    public static void startContent(Object composer, Object content, Object composer2, Object zero, int key) {
        l.n_2.materialize(composer, content, composer2, zero, key);
    }

    public static String join(String a, float b, String c) {
        return a + b + c;
    }

    /** stringResource(id) */
    public static String resourceString(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Updater.set: remember the value and apply the setter when it changed. */
    @SuppressWarnings("unchecked")
    public static void setNodeProperty(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }
    /** Remember the compound key hash and apply the setter. */
    public static void applyKeyHash(int hash, Object composer, int applied, Object setter) {
        l.n_2.keyHash(hash, composer, applied, setter);
    }

    /** end(a); end(b); end(c); end(d) (true closes a node). */
    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l.n_2.ends(composer, a, b, c, d);
    }

    /** Remembered state setter callback: new StateSetterCallback(state, variant), stored in the slot. */
    public static Object rememberSetter(Object state, int variant, Object composer) {
        app.ui.StateSetterCallback setter = new app.ui.StateSetterCallback(
                (androidx.compose.runtime.MutableState) state, variant);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(setter);
        return setter;
    }

    /** Remembered constant lambda: new ConstantLambda(id), stored in the slot (as l.n_2.m). */
    public static Object rememberedFactory(int id, Object composer) {
        app.ui.ConstantLambda lambda = new app.ui.ConstantLambda(id);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(lambda);
        return lambda;
    }
}
