/*
 * Holds the arguments of one TriageUiKt.t call so it can be replayed with the same icon, label,
 * color, flags, click handler and bit fields.
 */
package app.ui;

import app.triage.ui.TriageUiKt;

public final class ToggleRowContent implements u7.e_2 {

    public final h1.f_2 icon;

    public final String label;

    public final long color;

    public final boolean selected;

    public final boolean enabled;

    public final u7.a_2 onClick;

    /**
     * Bit field handed back to TriageUiKt.t with its lowest bit forced on.
     */
    public final int changed;

    public final int defaults;

    public ToggleRowContent(h1.f_2 icon, String label, long color, boolean selected, boolean enabled, u7.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.f_2 icon = this.icon;
        String label = this.label;
        long color = this.color;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        u7.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        l0.n_2 composer = (l0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored bits go through l0.t_2.n as this.changed | 1, so 6 becomes 7 and 7 stays 7;
        // the changedArg given to invoke is unboxed and otherwise ignored.
        TriageUiKt.t(icon, label, color, selected, enabled, onClick, composer, l0.t_2.n(this.changed | 1), defaults);
        return i7.v_2.a;
    }
}
