package app.ui;

/**
 * Restart lambda of CleanupComposeKt.ThemedIcon: recomposes it with the captured modifier and the
 * caller's changed and defaults. The kind is kept for the call site's id; it has one behaviour.
 */
public final class ThemedIconUpdate implements u7.e_2 {
    public final x0.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThemedIconUpdate(x0.p_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CleanupComposeKt.ThemedIcon(this.modifier, (l0.n_2) composer, l0.t_2.n(this.changed | 1), this.defaults);
        return i7.v_2.a;
    }
}
