package text;

import remap.Real;

/** androidx.compose.ui.text.font.FontWeight, with two of its Companion constants. */
@Real("androidx/compose/ui/text/font/FontWeight")
public class ColorDefaults {
    /** FontWeight.SemiBold (a guess: the name only says "emphasized") */
    @Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getSemiBold", kind = "get")
    public static ColorDefaults emphasized;
    /** FontWeight.Normal */
    @Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getNormal", kind = "get")
    public static ColorDefaults regular;
}
