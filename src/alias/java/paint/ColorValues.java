package paint;

import remap.Real;

/** Color.Companion constants (a guess: the close icon's fixed tint is Color.White). */
@Real
public final class ColorValues {
    private ColorValues() { }

    @Real(value = "androidx/compose/ui/graphics/Color$Companion.getWhite-0d7_KjU", kind = "get")
    public static long defaultTint;
}
