/*
 * Supplies card colours and elevations through the singleton INSTANCE. Both calls are composable,
 * so each one takes the current composer plus the changed and defaults ints.
 */
package j0;

import remap.Real;

/** androidx.compose.material3.CardDefaults (mangled members for the outlines in j0.g2_2). */
@Real("androidx/compose/material3/CardDefaults")
public final class CardDefaults {
    public static CardDefaults INSTANCE;

    @Real("cardColors-ro_MJ88")
    public native e1_2 cardColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /**
     * Takes six elevations in dp, one for each interaction state. Set bits in defaults select the
     * library's default value for the matching argument.
     */
    @Real("cardElevation-aqJV_2Y")
    public native androidx.compose.material3.CardElevation cardElevation(float defaultElevation, float pressedElevation,
            float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
