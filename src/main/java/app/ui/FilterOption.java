package app.ui;

import com.lordeto.app.R;

/**
 * Photo optimization level: the JPEG quality, the longest side in pixels and the expected share of
 * the original size (scale, which the screens show as the estimated result and as the picker's
 * percentage). The order matches the picker's level names: Gentle, Balanced, Maximum.
 */
public enum FilterOption {
    GENTLE(R.string.shrink_gentle, 90, 4032, 0.7f),
    BALANCED(R.string.shrink_balanced, 80, 2560, 0.45f),
    MAXIMUM(R.string.shrink_maximum, 65, 1600, 0.25f);

    /** The constants in declaration order, as the list the screens iterate. */
    public static final p7.b_2 entries = (p7.b_2) (Object) kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int labelRes;
    public final int quality;
    public final int maxSide;
    public final float scale;

    private FilterOption(int labelRes, int quality, int maxSide, float scale) {
        this.labelRes = labelRes;
        this.quality = quality;
        this.maxSide = maxSide;
        this.scale = scale;
    }
}
