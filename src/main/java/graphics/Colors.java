package graphics;

import remap.Real;

/**
 * Colour constants as the minified build reads them: the Color.Companion ones (black, white,
 * gray) and Color.copy(alpha) are the library's; the four theme colours are the app's own
 * palette (values taken from app.ui.CleanupComposeKt).
 */
public final class Colors {
    private Colors() { }

    @Real(value = "androidx/compose/ui/graphics/Color$Companion.getBlack-0d7_KjU", kind = "get")
    public static long BLACK;
    @Real(value = "androidx/compose/ui/graphics/Color$Companion.getWhite-0d7_KjU", kind = "get")
    public static long white;
    @Real(value = "androidx/compose/ui/graphics/Color$Companion.getGray-0d7_KjU", kind = "get")
    public static long gray;

    /** Color.copy(alpha = ...) */
    @Real(value = "d1/ColorOutlines.copyAlpha", desc = "(JF)J")
    public static native long copy(long color, float alpha);

    /** Text on the green accent button: white. */
    public static long TEXT_ON_ACCENT = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    /** Highlighted (selected) text: the primary green. */
    public static long HIGHLIGHT = androidx.compose.ui.graphics.ColorKt.Color(0xFF0D6847L);
    /** Muted caption text: the grey of the palette. */
    public static long muted = androidx.compose.ui.graphics.ColorKt.Color(0xFF9AA59EL);
    /** Secondary text: the grey of the palette. */
    public static long secondaryText = androidx.compose.ui.graphics.ColorKt.Color(0xFF9AA59EL);
}
