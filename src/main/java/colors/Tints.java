/*
 * Compose's black and white color values, and a helper that replaces only a color's alpha.
 */
package colors;

import remap.Real;

/** Color constants and Color.copy(alpha = ...) as the app calls them. */
public class Tints {
    @Real(value = "androidx/compose/ui/graphics/Color$Companion.getBlack-0d7_KjU", kind = "get")
    public static long BLACK;

    @Real(value = "androidx/compose/ui/graphics/Color$Companion.getWhite-0d7_KjU", kind = "get")
    public static long WHITE;

    @Real(value = "androidx/compose/ui/graphics/Color.copy-wmQWz5c$default", desc = "(JFFFFILjava/lang/Object;)J")
    private static native long copy(long color, float alpha, float red, float green, float blue, int mask, Object marker);

    public static long withAlpha(long color, float alpha) {
        // Mask 14 (bits 2, 4 and 8) marks red, green and blue as defaulted, so the zeros are
        // ignored and the channels are kept. With WHITE and 0.5f the result is half-transparent
        // white.
        return copy(color, alpha, 0f, 0f, 0f, 14, null);
    }
}
