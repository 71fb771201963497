package n5;

import remap.Real;

/**
 * R8-merged statics of unrelated libraries. U and T are Kotlin Intrinsics checks with the
 * argument order swapped (message first), so they are real code; the rest are aliases.
 */
public final class a_2 {
    private a_2() { }

    /** Intrinsics.checkNotNullParameter(value, name) with the name first. */
    public static void U(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression) with the expression first. */
    public static void T(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Icons.Filled.PlayArrow (material-icons-core); the unused receiver was dropped. */
    public static h1.f_2 j0() {
        return (h1.f_2) (Object) androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Build (material-icons-core), the caches tip icon. */
    public static h1.f_2 h0() {
        return (h1.f_2) (Object) androidx.compose.material.icons.filled.BuildKt.getBuild(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    @Real("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean O(Object a, Object b);

    @Real("kotlin/jvm/internal/Intrinsics.checkNotNull")
    public static native void R(Object value);

    @Real("kotlin/jvm/internal/Intrinsics.compare")
    public static native int X(int a, int b);

    @Real("kotlin/ExceptionsKt.addSuppressed")
    public static native void N(Throwable target, Throwable suppressed);

    @Real("kotlinx/coroutines/internal/CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException")
    public static native void k0(m7.k_2 context, Throwable exception);

    /** rememberSaveable(inputs, saver, init, composer, changed); callers pass no saver, so the default one serves. */
    public static Object o0(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (kotlin.jvm.functions.Function0) init, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The app's label/value row (label, value, emphasized), which the minifier merged here. */
    public static void E(String label, String value, boolean emphasized, l0.n_2 composer, int changed, int defaults) {
        app.ui.MergedAppComposables.ValueRow(label, value, emphasized, composer, changed, defaults);
    }

    /** The app's scan status banner (state, onScan), which the minifier merged here. */
    public static void F(app.ui.DashboardState state, Object onScan, Object composer, int changed) {
        app.ui.MergedScreenPieces.ScanStatusBanner(state, (kotlin.jvm.functions.Function0) onScan, (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * The app's settings screen host (state, onOpen, onDeleteAccount, onRescan(permissions),
     * onSignOut, onBack), which the minifier merged here.
     */
    public static void G(app.ui.DashboardState state, Object onOpen, Object onDeleteAccount, Object onRescan,
            Object onSignOut, Object onBack, Object composer, int changed, int defaults) {
        app.ui.MergedScreenPieces.SettingsHost(state, (kotlin.jvm.functions.Function1) onOpen, (kotlin.jvm.functions.Function1) onDeleteAccount, (kotlin.jvm.functions.Function1) onRescan, (kotlin.jvm.functions.Function0) onSignOut,
                (kotlin.jvm.functions.Function0) onBack, (androidx.compose.runtime.Composer) composer, changed);
    }
}
