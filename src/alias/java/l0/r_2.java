/*
 * Exposes the Composer members that composable bodies call. Fields are bound to getters and native
 * methods to Composer methods. Because it implements both Composer aliases, one reference serves
 * either type.
 */
package l0;

import remap.Real;

/**
 * ComposerImpl. Compose 1.12.1 has no ComposerImpl class (GapComposer/LinkComposer are the
 * implementations), so this names the Composer interface; every call becomes INVOKEINTERFACE.
 */
@Real("androidx/compose/runtime/Composer")
public abstract class r_2 implements Composer, n_2 {
    /**
     * Reading O calls getInserting. It is true while new groups are being inserted rather than
     * matched against existing ones.
     */
    @Real(value = "getInserting", kind = "get") public boolean O;
    @Real(value = "getCompoundKeyHash", kind = "get") public int P;
    @Real(value = "getApplier", kind = "get", desc = "()Landroidx/compose/runtime/Applier;") public e_2 a;

    /**
     * When H is true, a restartable body may call V to skip its content instead of running it.
     */
    @Real("getSkipping") public native boolean H();
    @Real("skipToGroupEnd") public native void V();
    /**
     * Q returns Composer.Empty for a new slot. The caller then computes the value and stores it
     * with n0.
     */
    @Real("rememberedValue") public native Object Q();
    @Real("updateRememberedValue") public native void n0(Object value);
    @Real("startReplaceableGroup") public native void b0(int key);
    /**
     * Each c0 must be matched by y. A non-null scope from y receives the restart block through
     * x1_2.d.
     */
    @Real("startRestartGroup") public native r_2 c0(int key);
    @Real("endRestartGroup") public native x1_2 y();
    /**
     * u is bound to the static ComposerOps.end rather than to a Composer method.
     */
    @Real(value = "l0/ComposerOps.end", kind = "static") public native void u(boolean isNode);
    @Real("startMovableGroup") public native void Z(int key, Object dataKey);
    @Real("startDefaults") public native void X();
    @Real("endDefaults") public native void v();
    @Real("getDefaultsInvalid") public native boolean F();
    /**
     * Each changed overload compares the value with the one stored in the next slot and records
     * the new one, so calls must run in the same order on every composition.
     */
    @Real("changed") public native boolean g(Object value);
    @Real("changed") public native boolean h(boolean value);
    @Real("changed") public native boolean e(int value);
    @Real("changed") public native boolean f(long value);
    @Real("changed") public native boolean d(float value);
    @Real("changedInstance") public native boolean i(Object value);
    @Real(value = "consume", desc = "(Landroidx/compose/runtime/CompositionLocal;)Ljava/lang/Object;") public native Object m(n3_2 key);
    @Real("getCurrentCompositionLocalMap") public native CompositionLocalMap p();
    /**
     * Emitting a node runs e0, then o when O is true, or q0 when it is false.
     */
    @Real("startReusableNode") public native void e0();
    @Real("useNode") public native void q0();
    @Real(value = "createNode", desc = "(Lkotlin/jvm/functions/Function0;)V") public native void o(Object factory);
    @Real(value = "getRecomposeScope", desc = "()Landroidx/compose/runtime/RecomposeScope;") public native Object E();
}
