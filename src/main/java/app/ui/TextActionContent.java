package app.ui;

/**
 * Restart lambda of CleanupComposeKt.EmptyStateMessage: recomposes it with the captured text,
 * button text, click action and modifier and the caller's changed and defaults. The kind is kept
 * for the call site's id; it has one behaviour.
 */
public final class TextActionContent implements u7.e_2 {
    public final String text;
    public final String buttonText;
    public final u7.a_2 onClick;
    public final x0.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextActionContent(String text, String buttonText, u7.a_2 onClick, x0.p_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.buttonText = buttonText;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CleanupComposeKt.EmptyStateMessage(this.text, this.buttonText, this.onClick, this.modifier, (l0.n_2) composer, l0.t_2.n(this.changed | 1), this.defaults);
        return i7.v_2.a;
    }
}
