package runtime;

import remap.Real;

/** Composer.Companion.getEmpty() beside an outline that builds a vertical gradient brush. */
public final class ComposeValues {
    private ComposeValues() { }

    @Real(value = "androidx/compose/runtime/Composer$Companion.getEmpty", kind = "get", desc = "()Ljava/lang/Object;")
    public static Object empty;

    @Real("androidx/compose/ui/graphics/Brush$Companion.verticalGradient-8A-3gB4$default")
    static native colors.Fill verticalGradient$default(androidx.compose.ui.graphics.Brush.Companion companion,
            java.util.List colors, float startY, float endY, int tileMode, int mask, Object marker);

    /** Brush.verticalGradient(colors) with the default start, end and tile mode. */
    public static colors.Fill verticalGradient(java.util.List colors) {
        return verticalGradient$default(androidx.compose.ui.graphics.Brush.Companion, colors, 0f, 0f, 0, 14, null);
    }
}
