/*
 * Holds one Defaults.shrinkVideoDialog call's item, callbacks, preset and flag words, so that
 * invoke can repeat the call with whatever composer it receives.
 */
package app.ui;

/** Restarts Defaults.shrinkVideoDialog. */
public final class ShrinkDialogRestart implements u7.e_2 {
    public final MediaItem item;
    public final u7.a_2 onDismiss;
    public final u7.c_2 onStart;
    public final ShrinkPreset preset;
    public final int changed;
    public final int defaults;

    public ShrinkDialogRestart(MediaItem item, u7.a_2 onDismiss, u7.c_2 onStart, ShrinkPreset preset, int changed, int defaults) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.onStart = onStart;
        this.preset = preset;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object invoke(Object composer, Object ignored) {
        l0.n_2 c = (l0.n_2) composer;
        // Bit 0 is set on changed before l0.t_2.n, while defaults is passed through untouched as
        // the last argument.
        Defaults.shrinkVideoDialog(item, onDismiss, onStart, preset, c, l0.t_2.n(changed | 1), defaults);
        return i7.v_2.a;
    }
}
