/*
 * Draws the material3 circular progress indicator. Both colours are packed Color longs,
 * strokeWidth is a Dp float and strokeCap is the StrokeCap value as an int. Set defaults bits
 * select the indicator's own defaults.
 */
package material;

import remap.Real;

/** material3 ProgressIndicatorKt. */
@Real
public final class ProgressIndicators {
    private ProgressIndicators() { }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) */
    @Real(value = "androidx/compose/material3/ProgressIndicatorKt.CircularProgressIndicator-LxG7B9w",
            desc = "(Landroidx/compose/ui/Modifier;JFJILandroidx/compose/runtime/Composer;II)V")
    public static native void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults);
}
