package j0;

import remap.Real;

/** androidx.compose.material3.SurfaceKt: Surface, and the clickable Surface outline. */
public final class v7_2 {
    private v7_2() { }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    @Real(value = "androidx/compose/material3/SurfaceKt.Surface-T9BRK9s", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;JJFFLandroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, t.x_2 border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content); the minified build dropped the second $changed word. */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, t.x_2 border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M3.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                border, interactionSource, content, composer, changed, 0, defaults);
    }
}
