package l0;

import remap.Real;

/**
 * Merged Compose runtime statics (effects, flags). The effect functions lost their constant
 * $changed argument in the minified build; they pass 0 here.
 */
public final class t_2 {
    private t_2() { }

    /** RecomposeScopeImplKt.updateChangedFlags */
    @Real("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags")
    public static native int n(int flags);

    /** DisposableEffect(key1, effect) */
    public static void a(Object key1, u7.c_2 effect, r_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void b(Object key1, Object key2, u7.e_2 block, r_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, block) */
    public static void c(Object key1, u7.e_2 block, r_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** SideEffect(effect) */
    public static void d(u7.a_2 effect, r_2 composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (rememberCoroutineScope) */
    public static kotlinx.coroutines.CoroutineScope h(r_2 composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** runtimeCheck(value) */
    public static void m(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }
}
