/*
 * Names the FontWeight type and reads two of its weights, Medium and SemiBold, as static fields
 * through the Companion getters.
 */
package text;

import remap.Real;

/** androidx.compose.ui.text.font.FontWeight, with two of its Companion constants. */
@Real("androidx/compose/ui/text/font/FontWeight")
public class TextWeight {
    @Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getMedium", kind = "get")
    public static TextWeight Medium;
    @Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getSemiBold", kind = "get")
    public static TextWeight SemiBold;
}
