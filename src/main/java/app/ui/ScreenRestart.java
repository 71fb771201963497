/*
 * Stores the arguments of either Defaults.cleanupScreen or Defaults.shrinkScreen in one class, and
 * invoke runs the stored call again. Each constructor fills the fields its screen takes and sets
 * the rest to null or 0, so a field that belongs only to the other screen is never read. Both
 * paths pass the state, the toggle and set-selected callbacks, the optimize-photos callback and
 * the three flag words. In each path changed gets its lowest bit set, and changed1 and defaults go
 * through as they are.
 */
package app.ui;

/**
 * Restarts the two tabbed screens of Defaults: the cleanup screen (first constructor) and the
 * shrink screen (second constructor).
 */
public final class ScreenRestart implements u7.e_2 {
    /**
     * Only the constructors set this value: false means the cleanup call and true means the shrink
     * call. invoke tests it to choose which call to make.
     */
    public final boolean shrink;
    public final DashboardState state;
    public final int initialCategory;
    public final u7.c_2 onToggle;
    public final u7.e_2 onSetSelected;
    public final u7.c_2 onTrash;
    public final u7.e_2 onShrinkVideo;
    public final u7.a_2 onDismissVideoResult;
    public final u7.g_2 onOptimizePhotos;
    public final u7.a_2 onDismissBatchSummary;
    public final u7.a_2 onRefresh;
    public final u7.a_2 onBack;
    public final u7.c_2 onPreview;
    public final u7.c_2 onCompressVideo;
    public final x0.p_2 modifier;
    public final int tab;
    public final u7.c_2 onTabSelected;
    public final ShrinkPreset preset;
    public final u7.c_2 onPresetChange;
    /**
     * For example, a stored changed of 4 becomes 4 | 1 = 5 on a rerun. changed1 is not altered.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The cleanup constructor takes no modifier, so the modifier field stays null. tab, preset and
     * the preview, compress and tab or preset callbacks stay unset because cleanupScreen does not
     * take them.
     */
    public ScreenRestart(DashboardState state, int initialCategory, u7.c_2 onToggle, u7.e_2 onSetSelected, u7.c_2 onTrash, u7.e_2 onShrinkVideo,
            u7.a_2 onDismissVideoResult, u7.g_2 onOptimizePhotos, u7.a_2 onDismissBatchSummary, u7.a_2 onRefresh, u7.a_2 onBack,
            int changed, int changed1, int defaults) {
        this.shrink = false;
        this.state = state;
        this.initialCategory = initialCategory;
        this.onToggle = onToggle;
        this.onSetSelected = onSetSelected;
        this.onTrash = onTrash;
        this.onShrinkVideo = onShrinkVideo;
        this.onDismissVideoResult = onDismissVideoResult;
        this.onOptimizePhotos = onOptimizePhotos;
        this.onDismissBatchSummary = onDismissBatchSummary;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onPreview = null;
        this.onCompressVideo = null;
        this.modifier = null;
        this.tab = 0;
        this.onTabSelected = null;
        this.preset = null;
        this.onPresetChange = null;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The shrink constructor fixes initialCategory at 0. The trash, video-result, batch-summary,
     * refresh and back callbacks are left null because shrinkScreen takes none of them.
     */
    public ScreenRestart(DashboardState state, u7.c_2 onToggle, u7.e_2 onSetSelected, u7.c_2 onPreview, u7.c_2 onCompressVideo,
            u7.g_2 onOptimizePhotos, x0.p_2 modifier, int tab, u7.c_2 onTabSelected, ShrinkPreset preset, u7.c_2 onPresetChange,
            int changed, int changed1, int defaults) {
        this.shrink = true;
        this.state = state;
        this.initialCategory = 0;
        this.onToggle = onToggle;
        this.onSetSelected = onSetSelected;
        this.onTrash = null;
        this.onShrinkVideo = null;
        this.onDismissVideoResult = null;
        this.onOptimizePhotos = onOptimizePhotos;
        this.onDismissBatchSummary = null;
        this.onRefresh = null;
        this.onBack = null;
        this.onPreview = onPreview;
        this.onCompressVideo = onCompressVideo;
        this.modifier = modifier;
        this.tab = tab;
        this.onTabSelected = onTabSelected;
        this.preset = preset;
        this.onPresetChange = onPresetChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The composer is cast to l0.n_2 and the second argument is ignored. Each branch passes only
     * the fields its own constructor set.
     */
    public final Object invoke(Object composer, Object ignored) {
        l0.n_2 c = (l0.n_2) composer;
        if (shrink) {
            Defaults.shrinkScreen(state, onToggle, onSetSelected, onPreview, onCompressVideo, onOptimizePhotos, modifier, tab, onTabSelected,
                    preset, onPresetChange, c, l0.t_2.n(changed | 1), l0.t_2.n(changed1), defaults);
        } else {
            Defaults.cleanupScreen(state, initialCategory, onToggle, onSetSelected, onTrash, onShrinkVideo, onDismissVideoResult, onOptimizePhotos,
                    onDismissBatchSummary, onRefresh, onBack, c, l0.t_2.n(changed | 1), l0.t_2.n(changed1), defaults);
        }
        return i7.v_2.a;
    }
}
