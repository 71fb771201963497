package runtime;

/** Outlines of the effect helpers: rememberCoroutineScope's scope and LaunchedEffect with one key. */
public final class Effects {
    private Effects() { }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static scopes.ContextJobScope createScope(androidx.compose.runtime.Composer composer) {
        return (scopes.ContextJobScope) androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key, effect). */
    public static void launched(Object key, kotlin.jvm.functions.Function2 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }
}
