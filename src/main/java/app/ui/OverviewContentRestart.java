/*
 * Holds the arguments of one Defaults.overviewContent call, so that invoking it with a composer
 * repeats that call with the same state, callbacks, modifier and defaults bits; the second invoke
 * argument is ignored.
 */
package app.ui;

/** Restarts Defaults.overviewContent. */
public final class OverviewContentRestart implements u7.e_2 {
    public final DashboardState state;
    public final u7.c_2 onOpenCategory;
    public final u7.a_2 onOpenShrink;
    public final u7.a_2 onOpenScreenshots;
    public final x0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public OverviewContentRestart(DashboardState state, u7.c_2 onOpenCategory, u7.a_2 onOpenShrink, u7.a_2 onOpenScreenshots, x0.p_2 modifier, int changed, int defaults) {
        this.state = state;
        this.onOpenCategory = onOpenCategory;
        this.onOpenShrink = onOpenShrink;
        this.onOpenScreenshots = onOpenScreenshots;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer must be an l0.n_2 or the cast throws; changed is passed with its lowest bit
     * set, and defaults is passed unchanged.
     */
    public final Object invoke(Object composer, Object ignored) {
        l0.n_2 c = (l0.n_2) composer;
        Defaults.overviewContent(state, onOpenCategory, onOpenShrink, onOpenScreenshots, modifier, c, l0.t_2.n(changed | 1), defaults);
        return i7.v_2.a;
    }
}
