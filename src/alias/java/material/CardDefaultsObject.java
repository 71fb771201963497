/*
 * Gives Java code a handle on the material3 CardDefaults object and its cardElevation function,
 * which builds a CardElevation from six elevation values.
 */
package material;

import remap.Real;

/** androidx.compose.material3.CardDefaults (the object), for the real-code material.CardElevations. */
@Real("androidx/compose/material3/CardDefaults")
public final class CardDefaultsObject {
    private CardDefaultsObject() { }

    public static CardDefaultsObject INSTANCE;

    /**
     * An instance method, so call it on INSTANCE. A set bit in defaults makes it use its own
     * default for that elevation.
     */
    @Real("cardElevation-aqJV_2Y")
    public native androidx.compose.material3.CardElevation cardElevation(float defaultElevation, float pressedElevation,
            float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
