/*
 * Static bindings to Compose graphics functions for color packing, ARGB conversion, graphicsLayer
 * and blend-mode conversion.
 */
package androidx.compose.ui.graphics;

import remap.Real;

@Real
public class a_2 {
    /**
     * Turns an ARGB long into a packed Compose color long.
     */
    @Real("androidx/compose/ui/graphics/ColorKt.Color")
    public static native long d(long argb);

    /**
     * Turns a packed color long back into an int ARGB.
     */
    @Real("androidx/compose/ui/graphics/ColorKt.toArgb-8_81llA")
    public static native int x(long color);

    /**
     * Generic T lets callers choose the held type; the descriptor returns Modifier.
     */
    @Real(value = "androidx/compose/ui/graphics/GraphicsLayerModifierKt.graphicsLayer",
            desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native <T> T n(Object modifier, Object block);

    /** BlendMode.toPorterDuffMode() */
    @Real("androidx/compose/ui/graphics/AndroidBlendMode_androidKt.toPorterDuffMode-s9anfk8")
    public static native android.graphics.PorterDuff.Mode z(int blendMode);
}
