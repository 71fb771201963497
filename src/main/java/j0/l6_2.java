/*
 * Builds material3 slider colours from five chosen colours, leaving the remaining five colour
 * parameters to SliderDefaults.colors' own defaults.
 */
package j0;

/** SliderDefaults.colors outline. */
public final class l6_2 {
    private l6_2() { }

    /** SliderDefaults.colors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor) */
    public static f6_2 e(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, androidx.compose.runtime.Composer composer) {
        // Mask 0x3e0 sets bits 5 to 9, so the five 0L colours after inactiveTickColor are ignored
        // and take their defaults.
        return SliderDefaults.INSTANCE.colors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                inactiveTickColor, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0x3e0);
    }
}
