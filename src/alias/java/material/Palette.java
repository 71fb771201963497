/*
 * Reads four material3 ColorScheme colours as packed Color longs. Each field is bound through kind
 * = "get" to a scheme getter, so it reflects the scheme instance it is read from.
 */
package material;

import remap.Real;

/** androidx.compose.material3.ColorScheme */
@Real("androidx/compose/material3/ColorScheme")
public class Palette {
    protected Palette() { }

    /** title text */
    @Real(value = "getOnSurface-0d7_KjU", kind = "get")
    public long titleColor;

    /** secondary label text */
    @Real(value = "getOnSurfaceVariant-0d7_KjU", kind = "get")
    public long subtleColor;

    /** borders and dividers */
    @Real(value = "getOutline-0d7_KjU", kind = "get")
    public long outlineColor;

    /** onBackground */
    @Real(value = "getOnBackground-0d7_KjU", kind = "get")
    public long onBackground;
}
