/*
 * Captures the argument list shared by the screenshots and trash screens, so one class can replay
 * either screen. The variant field alone decides which screen invoke calls.
 */
package app.ui;

/** Restarts the two simple screens: variant 1 Defaults.screenshotsScreen, variant 0 Defaults.trashScreen. */
public final class SimpleScreenRestart implements u7.e_2 {
    public final DashboardState state;
    public final u7.c_2 onToggle;
    public final u7.e_2 onSetSelected;
    public final u7.c_2 onAction;
    public final u7.a_2 onBack;
    public final int changed;
    public final int variant;

    public SimpleScreenRestart(DashboardState state, u7.c_2 onToggle, u7.e_2 onSetSelected, u7.c_2 onAction, u7.a_2 onBack, int changed, int variant) {
        this.state = state;
        this.onToggle = onToggle;
        this.onSetSelected = onSetSelected;
        this.onAction = onAction;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    public final Object invoke(Object composer, Object ignored) {
        l0.n_2 c = (l0.n_2) composer;
        // Only variant 1 picks the screenshots screen. Any other value, not just 0, falls through
        // to the trash screen, with identical arguments and bit 0 set on changed.
        if (variant == 1) {
            Defaults.screenshotsScreen(state, onToggle, onSetSelected, onAction, onBack, c, l0.t_2.n(changed | 1));
        } else {
            Defaults.trashScreen(state, onToggle, onSetSelected, onAction, onBack, c, l0.t_2.n(changed | 1));
        }
        return i7.v_2.a;
    }
}
