/*
 * Replays one TriageUiKt.CountLabel call with the values captured at construction. The caller's
 * mask is unboxed and ignored, and the stored mask with its lowest bit set goes through l0.t_2.n
 * instead.
 */
package app.ui;

import app.triage.ui.TriageUiKt;

public final class SliderContent implements u7.e_2 {
    public final String $title;
    public final long $icon;
    public final float $alpha;
    public final x0.p_2 $label;
    public final int $$changed;
    public final int $subtitle;

    public SliderContent(String title, long icon, float alpha, x0.p_2 label, int changed, int subtitle) {
        this.$title = title;
        this.$icon = icon;
        this.$alpha = alpha;
        this.$label = label;
        this.$$changed = changed;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        String title = this.$title;
        long icon = this.$icon;
        float alpha = this.$alpha;
        x0.p_2 label = this.$label;
        int subtitle = this.$subtitle;
        l0.n_2 composer = (l0.n_2) $composer;
        ((Integer) $changed).intValue();
        // CountLabel takes the arguments in a different order from the fields: alpha first, then
        // the two ints, the long, the composer, the x0.p_2 value and the title last.
        TriageUiKt.CountLabel(alpha, l0.t_2.n(this.$$changed | 1), subtitle, icon, composer, label, title);
        return i7.v_2.a;
    }
}
