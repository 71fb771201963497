package app.ui;

/** Restarts TipCatalog.TipCard with the tip and tap action of the run that made it. */
public final class PairRestartLambda implements u7.e_2 {
    public final Tip tip;
    public final u7.Function0 onTap;
    public final int changed;
    public final int variant;

    public PairRestartLambda(Tip tip, u7.Function0 onTap, int changed, int variant) {
        this.tip = tip;
        this.onTap = onTap;
        this.changed = changed;
        this.variant = variant;
    }

    public final Object invoke(Object composer, Object ignored) {
        TipCatalog.TipCard(tip, onTap, (l0.Composer) composer, l0.t_2.n(changed | 1));
        return i7.v_2.a;
    }
}
