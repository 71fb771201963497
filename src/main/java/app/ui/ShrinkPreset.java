package app.ui;

import com.lordeto.app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Video shrink level: the label, the output height limit in pixels ("≤720px H.264") and the
 * expected saving as a share of the original size (the screens show it as "N% smaller" and
 * multiply the video size by it for the estimated saving). Order matches the picker.
 */
public enum ShrinkPreset {
    BALANCED_1080P(R.string.shrink_preset_balanced_1080p, 1080, 0.35f),
    COMPACT_720P(R.string.shrink_preset_compact_720p, 720, 0.55f),
    MAX_SAVER_480P(R.string.shrink_preset_max_saver_480p, 480, 0.75f);

    /** The constants in declaration order, as the list the picker iterates. */
    public static final List<ShrinkPreset> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final int labelRes;
    public final int maxHeight;
    public final float ratio;

    private ShrinkPreset(int labelRes, int maxHeight, float ratio) {
        this.labelRes = labelRes;
        this.maxHeight = maxHeight;
        this.ratio = ratio;
    }
}
