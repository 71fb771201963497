package y2;

import remap.Real;

/** androidx.core.os.BuildCompat */
@Real("androidx/core/os/BuildCompat")
public class b_2 {
    /** BuildCompat.isAtLeastT(): API 33 */
    @Real("isAtLeastT")
    public static native boolean a();
}
