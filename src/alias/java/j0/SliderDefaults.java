/*
 * Builds slider colours through INSTANCE from ten colours that cover the thumb, the track and the
 * tick marks in enabled and disabled states. Because the call is composable, it also takes the
 * composer, two changed ints and a defaults mask.
 */
package j0;

import remap.Real;

/** androidx.compose.material3.SliderDefaults (mangled members for the outline j0.l6_2.e). */
@Real("androidx/compose/material3/SliderDefaults")
public final class SliderDefaults {
    public static SliderDefaults INSTANCE;

    @Real("colors-q0g_0yA")
    public native f6_2 colors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor,
            long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
