/*
 * Forwards all fifteen style values and the mask to the x_2 constructor and adds the trailing
 * null, so callers never pass that last argument.
 */
package z1;

/** Real code: new SpanStyle(..., mask, null) (see z1.x_2). */
public final class SpanStyles {
    private SpanStyles() {
    }

    public static x_2 create(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, int mask) {
        // The mask goes through unchanged; which bits pick defaults is decided inside x_2.
        return new x_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, mask, null);
    }
}
