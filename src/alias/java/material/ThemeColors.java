/*
 * Reads a ColorScheme's background colour, packed into a long, through its getter binding.
 */
package material;

import remap.Real;

/** androidx.compose.material3.ColorScheme */
@Real("androidx/compose/material3/ColorScheme")
public class ThemeColors {
    protected ThemeColors() { }

    /** background */
    @Real(value = "getBackground-0d7_KjU", kind = "get")
    public long background;
}
