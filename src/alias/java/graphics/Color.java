/*
 * Gives Compose Color constants as packed longs and a way to change alpha, boxing a long into a
 * Color object only through the constructor.
 */
package graphics;

import remap.Real;

/** androidx.compose.ui.graphics.Color (value class over a long); constants are Color.Companion getters. */
@Real("androidx/compose/ui/graphics/Color")
public class Color {
    /**
     * Construction becomes a box-impl call that wraps the long.
     */
    @Real(value = "androidx/compose/ui/graphics/Color.box-impl", kind = "factory")
    public Color(long value) { throw null; }

    /**
     * Each static read becomes a Color.Companion getter call rather than a field load.
     */
    @Real(value = "androidx/compose/ui/graphics/Color$Companion.getBlack-0d7_KjU", kind = "get")
    public static long black;
    @Real(value = "androidx/compose/ui/graphics/Color$Companion.getGray-0d7_KjU", kind = "get")
    public static long gray;
    @Real(value = "androidx/compose/ui/graphics/Color$Companion.getTransparent-0d7_KjU", kind = "get")
    public static long transparent;
    @Real(value = "androidx/compose/ui/graphics/Color$Companion.getWhite-0d7_KjU", kind = "get")
    public static long white;

    /** Color.copy(alpha = ...): an outline in the minified build (d1.ColorOutlines). */
    @Real(value = "d1/ColorOutlines.copyAlpha", desc = "(JF)J")
    public static native long withAlpha(long color, float alpha);
}
