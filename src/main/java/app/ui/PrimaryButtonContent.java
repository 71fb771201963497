/*
 * Holds the arguments of one PrimaryButton call and replays them when invoked with a composer,
 * reading but ignoring the integer argument and returning unit.
 */
package app.ui;

import app.triage.ui.TriageUiKt;

public final class PrimaryButtonContent implements u7.e_2 {
    public final String detail;
    public final boolean enabled;
    public final int changed;
    public final u7.a_2 onClick;
    public final int defaults;
    public final String helper;
    public final String iconText;
    public final String text;

    public PrimaryButtonContent(String text, u7.a_2 onClick, boolean enabled, String iconText, String detail, String helper, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.iconText = iconText;
        this.detail = detail;
        this.helper = helper;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        int defaults = this.defaults;
        l0.n_2 composer = (l0.n_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value is ORed with 1 and passed through l0.t_2.n, while defaults goes
        // through unchanged. For example, changed 0 becomes 1 before that call.
        TriageUiKt.PrimaryButton(this.text, this.onClick, this.enabled, this.iconText, this.detail, this.helper, composer, l0.t_2.n(changed | 1), defaults);
        return i7.v_2.a;
    }
}
