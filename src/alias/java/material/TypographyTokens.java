/*
 * Reads the onSurfaceVariant, surfaceVariant and outline colours of a material3 ColorScheme, each
 * as a packed Color long fetched through its getter.
 */
package material;

import remap.Real;

/** androidx.compose.material3.ColorScheme */
@Real("androidx/compose/material3/ColorScheme")
public class TypographyTokens {
    protected TypographyTokens() { }

    /** muted text */
    @Real(value = "getOnSurfaceVariant-0d7_KjU", kind = "get")
    public long mutedColor;

    /** container fill */
    @Real(value = "getSurfaceVariant-0d7_KjU", kind = "get")
    public long containerColor;

    /** container border */
    @Real(value = "getOutline-0d7_KjU", kind = "get")
    public long borderColor;
}
