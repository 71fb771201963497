/*
 * Gives the code Compose Color constants and helpers as packed long values, boxing a long into a
 * Color object only through the constructor.
 */
package d1;

/** androidx.compose.ui.graphics.Color (value class over a long); constants are Color.Companion getters. */
@remap.Real("androidx/compose/ui/graphics/Color")
public class t_2 {
    /**
     * Construction becomes a box-impl call that wraps the long.
     */
    @remap.Real(value = "androidx/compose/ui/graphics/Color.box-impl", kind = "factory")
    public t_2(long value) { throw null; }

    /**
     * Each static read becomes a Color.Companion getter call rather than a field load.
     */
    @remap.Real(value = "androidx/compose/ui/graphics/Color$Companion.getBlack-0d7_KjU", kind = "get")
    public static long b;
    @remap.Real(value = "androidx/compose/ui/graphics/Color$Companion.getGray-0d7_KjU", kind = "get")
    public static long d;
    @remap.Real(value = "androidx/compose/ui/graphics/Color$Companion.getWhite-0d7_KjU", kind = "get")
    public static long f;
    @remap.Real(value = "androidx/compose/ui/graphics/Color$Companion.getTransparent-0d7_KjU", kind = "get")
    public static long k;
    /**
     * Unspecified is the color value meaning no color is set.
     */
    @remap.Real(value = "androidx/compose/ui/graphics/Color$Companion.getUnspecified-0d7_KjU", kind = "get")
    public static long l_3;

    /** Color.copy(alpha = ...): an outline in the minified build. */
    @remap.Real(value = "d1/ColorOutlines.copyAlpha", desc = "(JF)J")
    public static native long b(long color, float alpha);

    /**
     * Compares two packed colors by value through equals-impl0.
     */
    @remap.Real("equals-impl0")
    public static native boolean c(long a, long b);

    @remap.Real("toString-impl")
    public static native String i(long color);
}
