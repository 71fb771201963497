package app.ui;

/**
 * Restart lambda of CleanupNavigation.showCleanupScreen: recomposes it with the resolved view model
 * and callbacks and the caller's original changed and defaults. The kind is kept for the call
 * site's id; it has one behaviour.
 */
public final class CleanupScreenRestarter implements u7.e_2 {
    public final CleanupViewModel viewModel;
    public final u7.c_2 callback;
    public final u7.e_2 pairCallback;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CleanupScreenRestarter(CleanupViewModel viewModel, u7.c_2 callback, u7.e_2 pairCallback, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.pairCallback = pairCallback;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags are passed on with bit 0 set, as for every restart.
        CleanupNavigation.showCleanupScreen(this.viewModel, this.callback, this.pairCallback, (l0.n_2) composer, l0.t_2.n(this.changed | 1), this.defaults);
        return i7.v_2.a;
    }
}
