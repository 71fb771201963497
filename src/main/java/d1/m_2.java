package d1;

import remap.Real;

/**
 * androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+), written as real code: the
 * library class is package-private, so the app cannot call it. The body is the helper's own:
 * android.graphics.BlendModeColorFilter(color.toArgb(), blendMode.toAndroidBlendMode()).
 */
public final class m_2 {
    /** The helper object (INSTANCE). */
    public static final m_2 a = new m_2();

    private m_2() { }

    /** BlendModeColorFilter(color, blendMode) as a platform filter. */
    public android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(toArgb(color), toAndroidBlendMode(blendMode));
    }

    @Real(value = "androidx/compose/ui/graphics/ColorKt.toArgb-8_81llA", desc = "(J)I")
    private static native int toArgb(long color);

    @Real(value = "androidx/compose/ui/graphics/AndroidBlendMode_androidKt.toAndroidBlendMode-s9anfk8",
            desc = "(I)Landroid/graphics/BlendMode;")
    private static native android.graphics.BlendMode toAndroidBlendMode(int blendMode);
}
