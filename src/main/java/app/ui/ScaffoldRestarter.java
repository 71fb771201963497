package app.ui;

/**
 * Restart lambda of CleanupNavigation.showScreenScaffold (the bottom navigation bar): recomposes it
 * with the captured screen, select callback and the caller's changed flags. The kind is kept for
 * the call site's id; it has one behaviour.
 */
public final class ScaffoldRestarter implements u7.e_2 {
    public final Screen screen;
    public final u7.c_2 onSelect;
    public final int changed;
    public final int kind;

    public ScaffoldRestarter(Screen screen, u7.c_2 onSelect, int changed, int kind) {
        this.screen = screen;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CleanupNavigation.showScreenScaffold(this.screen, this.onSelect, (l0.n_2) composer, l0.t_2.n(this.changed | 1));
        return i7.v_2.a;
    }
}
