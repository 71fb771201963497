package material;

import remap.Real;

/** androidx.compose.material3.ColorScheme */
@Real("androidx/compose/material3/ColorScheme")
public class ColorPalette {
    protected ColorPalette() { }

    /** status bar colour (the scheme background) */
    @Real(value = "getBackground-0d7_KjU", kind = "get")
    public long statusBar;

    /** navigation bar colour (the scheme background) */
    @Real(value = "getBackground-0d7_KjU", kind = "get")
    public long navigationBar;

    /** emphasised text */
    @Real(value = "getOnSurface-0d7_KjU", kind = "get")
    public long emphasisText;

    /** secondary text */
    @Real(value = "getOnSurfaceVariant-0d7_KjU", kind = "get")
    public long secondaryText;
}
