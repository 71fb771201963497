package app.ui;

/** Closing button (kinds 6, 7, 9) or the trash screen's top bar (kind 8) of Defaults (DefaultsParts.dismissButton). */
public final class DismissButton implements u7.e_2 {
    public final u7.a_2 action;
    public final int kind;

    public DismissButton(u7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    public final Object invoke(Object composer, Object changed) {
        DefaultsParts.dismissButton(this.action, this.kind, (l0.n_2) composer, 0);
        return i7.v_2.a;
    }
}
