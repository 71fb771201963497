package j0;

import remap.Real;

/** androidx.compose.material3.ProgressIndicatorKt */
@Real("androidx/compose/material3/ProgressIndicatorKt")
public class g5_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate) */
    @Real("CircularProgressIndicator-LxG7B9w")
    public static native void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap) */
    @Real("LinearProgressIndicator-_5eSR-E")
    public static native void b(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color,
            long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
