package androidx.compose.ui.draw;

import remap.Real;

/** Minified ClipKt/ShadowKt members as the app calls them; i is an R8 outline of shadow(...) with clip dropped. */
public class a_2 {
    private static final String M = "Landroidx/compose/ui/Modifier;";
    private static final String SHAPE = "Landroidx/compose/ui/graphics/Shape;";

    @Real(value = "androidx/compose/ui/draw/ClipKt.clip", desc = "(" + M + SHAPE + ")" + M)
    public static native x0.p_2 b(Object modifier, Object shape);

    /** Modifier.alpha(alpha) */
    @Real(value = "androidx/compose/ui/draw/AlphaKt.alpha", desc = "(" + M + "F)" + M)
    public static native x0.p_2 a(Object modifier, float alpha);

    /** Modifier.drawWithContent(onDraw) */
    @Real(value = "androidx/compose/ui/draw/DrawModifierKt.drawWithContent", desc = "(" + M + "Lkotlin/jvm/functions/Function1;)" + M)
    public static native x0.p_2 f(Object modifier, Object onDraw);

    /** Modifier.scale(scale) */
    @Real(value = "androidx/compose/ui/draw/ScaleKt.scale", desc = "(" + M + "F)" + M)
    public static native x0.p_2 h(Object modifier, float scale);

    @Real(value = "androidx/compose/ui/draw/ShadowKt.shadow-s4CzXII$default", desc = "(" + M + "F" + SHAPE + "ZJJILjava/lang/Object;)" + M)
    private static native Object shadow$default(Object modifier, float elevation, Object shape, boolean clip, long ambient, long spot, int mask, Object marker);

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with the default mask (bit 2 clip, 3 ambient, 4 spot). */
    public static x0.p_2 i(Object modifier, float elevation, Object shape, long ambient, long spot, int mask) {
        return (x0.p_2) shadow$default(modifier, elevation, shape, false, ambient, spot, mask | 4, null);
    }
}
