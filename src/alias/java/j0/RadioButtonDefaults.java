/*
 * Builds radio button colours from the selected and unselected colours and their disabled
 * variants, through the singleton INSTANCE, passing the composer and Compose's bookkeeping ints.
 */
package j0;

import remap.Real;

/** androidx.compose.material3.RadioButtonDefaults (mangled members for the outlines in j0.g2_2). */
@Real("androidx/compose/material3/RadioButtonDefaults")
public final class RadioButtonDefaults {
    public static RadioButtonDefaults INSTANCE;

    @Real("colors-ro_MJ88")
    public native androidx.compose.material3.RadioButtonColors colors(long selectedColor, long unselectedColor,
            long disabledSelectedColor, long disabledUnselectedColor, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
