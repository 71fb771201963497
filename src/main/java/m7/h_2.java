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
}
