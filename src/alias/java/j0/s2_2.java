package j0;

import remap.Real;

/** androidx.compose.material3.IconKt */
@Real("androidx/compose/material3/IconKt")
public class s2_2 {
    /** Icon(ImageVector, contentDescription, modifier, tint) */
    @Real("Icon-ww6aTOc")
    public static native void b(h1.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
