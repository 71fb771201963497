/*
 * Holds the arguments of one Defaults.overviewCard call so that composition can run the card again
 * with the same card, highlight, modifier and defaults.
 */
package app.ui;

/** Restarts Defaults.overviewCard. */
public final class CardRestart implements u7.e_2 {
    public final OverviewCard card;
    public final boolean highlighted;
    public final x0.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int variant;

    public CardRestart(OverviewCard card, boolean highlighted, x0.p_2 modifier, int changed, int defaults, int variant) {
        this.card = card;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    public final Object invoke(Object composer, Object ignored) {
        l0.n_2 c = (l0.n_2) composer;
        // The saved changed flags are passed on with bit 1 set.
        Defaults.overviewCard(card, highlighted, modifier, c, l0.t_2.n(changed | 1), defaults);
        return i7.v_2.a;
    }
}
