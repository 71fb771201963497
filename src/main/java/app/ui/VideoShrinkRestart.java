/*
 * Restart lambda for Defaults.videoShrinkPanel: when invoked with a composer, it recomposes the
 * panel with the captured videos, selection, preset and preset callback.
 */
package app.ui;

/** Restarts Defaults.videoShrinkPanel; variant tells the empty branch (0) from the panel (1). */
public final class VideoShrinkRestart implements u7.e_2 {
    public final java.util.List videos;
    public final java.util.Set selected;
    public final ShrinkPreset preset;
    public final u7.c_2 onPresetChange;
    public final int changed;
    public final int variant;

    public VideoShrinkRestart(java.util.List videos, java.util.Set selected, ShrinkPreset preset, u7.c_2 onPresetChange, int changed, int variant) {
        this.videos = videos;
        this.selected = selected;
        this.preset = preset;
        this.onPresetChange = onPresetChange;
        this.changed = changed;
        this.variant = variant;
    }

    public final Object invoke(Object composer, Object ignored) {
        l0.n_2 c = (l0.n_2) composer;
        // The captured changed mask goes in with bit 1 set, through l0.t_2.n. The second invoke
        // argument is ignored, so every restart reuses the mask captured at creation.
        Defaults.videoShrinkPanel(videos, selected, preset, onPresetChange, c, l0.t_2.n(changed | 1));
        return i7.v_2.a;
    }
}
