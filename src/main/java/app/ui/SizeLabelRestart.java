/*
 * Keeps a Defaults.sizeLabel call's text, the two long values background and color, the modifier
 * and the flag words for replay through invoke with the supplied composer.
 */
package app.ui;

/** Restarts Defaults.sizeLabel. */
public final class SizeLabelRestart implements u7.e_2 {
    public final String text;
    public final long background;
    public final long color;
    public final x0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public SizeLabelRestart(String text, long background, long color, x0.p_2 modifier, int changed, int defaults) {
        this.text = text;
        this.background = background;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object invoke(Object composer, Object ignored) {
        l0.n_2 c = (l0.n_2) composer;
        // Bit 0 is set on changed before l0.t_2.n; defaults is forwarded as captured.
        Defaults.sizeLabel(text, background, color, modifier, c, l0.t_2.n(changed | 1), defaults);
        return i7.v_2.a;
    }
}
