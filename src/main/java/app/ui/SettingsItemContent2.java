/*
 * A recomposition callback that replays one TriageUiKt.CleanProgressRing call with the arguments
 * captured at construction. invoke casts the composer and unboxes but ignores the incoming mask.
 * It then passes the stored mask with its lowest bit set, through l0.t_2.n, together with the
 * stored subtitle int.
 */
package app.ui;

import app.triage.ui.TriageUiKt;

public final class SettingsItemContent2 implements u7.e_2 {
    public final float $label;
    public final x0.p_2 $icon;
    public final float $elevation;
    public final u7.a_2 $destination;
    public final String $modifier;
    public final u7.f_2 $content;
    public final int $$changed;
    public final int $subtitle;

    public SettingsItemContent2(float label, x0.p_2 icon, float elevation, u7.a_2 destination, String modifier, u7.f_2 content, int changed, int subtitle) {
        this.$label = label;
        this.$icon = icon;
        this.$elevation = elevation;
        this.$destination = destination;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        float label = this.$label;
        x0.p_2 icon = this.$icon;
        float elevation = this.$elevation;
        u7.a_2 destination = this.$destination;
        String modifier = this.$modifier;
        u7.f_2 content = this.$content;
        int subtitle = this.$subtitle;
        l0.n_2 composer = (l0.n_2) $composer;
        ((Integer) $changed).intValue();
        // Arguments follow the order of the CleanProgressRing parameters rather than the field
        // names. For example, the String field $modifier goes fifth and the composer seventh.
        TriageUiKt.CleanProgressRing(label, icon, elevation, destination, modifier, content, composer, l0.t_2.n(this.$$changed | 1), subtitle);
        return i7.v_2.a;
    }
}
