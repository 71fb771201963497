/*
 * Builds button colour sets through the singleton INSTANCE. It calls the mangled buttonColors
 * entry with explicit colours plus Compose's composer, changed and defaults bookkeeping ints.
 */
package j0;

import remap.Real;

/** androidx.compose.material3.ButtonDefaults (mangled members for the outlines in j0.x0_2). */
@Real("androidx/compose/material3/ButtonDefaults")
public final class ButtonDefaults {
    public static ButtonDefaults INSTANCE;

    @Real("buttonColors-ro_MJ88")
    public native w0_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
