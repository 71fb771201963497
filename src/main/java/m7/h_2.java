package m7;

import remap.Real;

/**
 * R8-merged statics: composable-lambda, divider, icon, view-model and selectable helpers, and the
 * cache field of a lazily built icon. Outlines are real code; single calls are aliases.
 */
public final class h_2 {
    private h_2() { }

    /** Cache of the lazily built "Filled.Place" icon (SettingsContent builds and stores it). */
    public static h1.f_2 b;

    /** composableLambda(composer, key, tracked = true, block). */
    @SuppressWarnings("unchecked")
    public static <T> T h0(Object composer, int key, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                (androidx.compose.runtime.Composer) composer, key, true, block);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    @Real(value = "androidx/compose/material3/DividerKt.HorizontalDivider-9IZ8Weo",
            desc = "(Landroidx/compose/ui/Modifier;FJLandroidx/compose/runtime/Composer;II)V")
    public static native void I(Object modifier, float thickness, long color, Object composer, int changed, int defaults);

    /** Icons.Filled.Email (material-icons-core); the unused receiver was dropped. */
    public static h1.f_2 r0() {
        return (h1.f_2) (Object) androidx.compose.material.icons.filled.EmailKt.getEmail(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** viewModel(modelClass, owner, key, factory = null, extras, composer). */
    @SuppressWarnings("unchecked")
    public static <T> T o1(Class modelClass, Object owner, String key, Object extras, Object composer) {
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass,
                (androidx.lifecycle.ViewModelStoreOwner) owner, key, null,
                (androidx.lifecycle.viewmodel.CreationExtras) extras,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** Modifier.selectable(selected, enabled = true, role, onClick). */
    @SuppressWarnings("unchecked")
    public static <T> T Z0(Object modifier, boolean selected, Object role, Object onClick) {
        return (T) selectable((androidx.compose.ui.Modifier) modifier, selected, true,
                (androidx.compose.ui.semantics.Role) role, (kotlin.jvm.functions.Function0) onClick);
    }

    @Real("androidx/compose/foundation/selection/SelectableKt.selectable-XHw0xAI")
    private static native androidx.compose.ui.Modifier selectable(androidx.compose.ui.Modifier modifier,
            boolean selected, boolean enabled, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick);

    /**
     * The billing library's AtomicHelper.casValue(future, expect, update) (zzd.zzd), read off
     * AbstractFuture's static helper; only ScreenHelpers.createFuture (an unused copy of billing
     * code) calls it.
     */
    @Real(value = "com/google/android/gms/internal/play_billing/zzd.zzd",
            desc = "(Lcom/google/android/gms/internal/play_billing/zzo;Ljava/lang/Object;Ljava/lang/Object;)Z")
    public native boolean x1(Object future, Object expect, Object update);

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, contentScale = ...) with every other
     * parameter at its default (transform, onState, alignment, alpha, colorFilter, filterQuality:
     * default mask 952); the minified build outlined the call to these six arguments.
     */
    public static void F(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        asyncImage(model, contentDescription, (androidx.compose.ui.Modifier) modifier, null, null, null,
                (androidx.compose.ui.layout.ContentScale) contentScale, 1.0F, null, 0,
                (androidx.compose.runtime.Composer) composer, changed, 952);
    }

    @Real(value = "coil/compose/SingletonAsyncImageKt.AsyncImage-3HmZ8SU",
            desc = "(Ljava/lang/Object;Ljava/lang/String;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;"
                    + "Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Alignment;Landroidx/compose/ui/layout/ContentScale;"
                    + "FLandroidx/compose/ui/graphics/ColorFilter;ILandroidx/compose/runtime/Composer;II)V")
    private static native void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
