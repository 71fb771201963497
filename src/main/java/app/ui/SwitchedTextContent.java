/*
 * Renders a text line in one of two styles. Variant 0 calls CleanupComposeKt.SectionText, and any
 * other value calls TriageUiKt.SectionHeader, both with the stored text, modifier and maxLines.
 */
package app.ui;

public final class SwitchedTextContent implements u7.e_2 {
    public final String text;
    public final x0.p_2 modifier;
    public final int maxLines;
    public final int flags;
    public final int variant;

    /**
     * The constructor takes flags before maxLines, the reverse of the field order, so arguments
     * must follow this signature.
     */
    public SwitchedTextContent(String text, x0.p_2 modifier, int flags, int maxLines, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.n_2 composer = (l0.n_2) obj;
        ((Integer) obj2).intValue();
        return switch (this.variant) {
            case 0 -> {
                // Both branches set bit 1 in flags before passing them to l0.t_2.n.
                app.ui.CleanupComposeKt.SectionText(this.text, this.modifier, composer, l0.t_2.n(this.flags | 1), this.maxLines);
                yield i7.v_2.a;
            }
            default -> {
                app.triage.ui.TriageUiKt.SectionHeader(this.text, this.modifier, composer, l0.t_2.n(this.flags | 1), this.maxLines);
                yield i7.v_2.a;
            }
        };
    }
}
