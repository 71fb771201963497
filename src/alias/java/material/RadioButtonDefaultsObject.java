/*
 * Exposes the material3 RadioButtonDefaults object, so its colors function can build
 * RadioButtonColors from four packed Color longs.
 */
package material;

import remap.Real;

/** androidx.compose.material3.RadioButtonDefaults (the object), for the real-code material.RadioButtonDefaults. */
@Real("androidx/compose/material3/RadioButtonDefaults")
public final class RadioButtonDefaultsObject {
    private RadioButtonDefaultsObject() { }

    public static RadioButtonDefaultsObject INSTANCE;

    /**
     * An instance method, so call it on INSTANCE. A set defaults bit keeps the function's own
     * colour for that argument.
     */
    @Real("colors-ro_MJ88")
    public native androidx.compose.material3.RadioButtonColors colors(long selectedColor, long unselectedColor,
            long disabledSelectedColor, long disabledUnselectedColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults);
}
