package app.ui;

/**
 * Restarts TipCatalog.TipSheet with the dismiss action (null when the default was used) and the
 * original defaults bits.
 */
public final class OptionalActionRestart implements u7.e_2 {
    public final u7.Function0 dismiss;
    public final int changed;
    public final int defaults;
    public final int variant;

    public OptionalActionRestart(u7.Function0 dismiss, int changed, int defaults, int variant) {
        this.dismiss = dismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    public final Object invoke(Object composer, Object ignored) {
        TipCatalog.TipSheet(l0.t_2.n(changed | 1), defaults, (l0.Composer) composer, dismiss);
        return i7.v_2.a;
    }
}
