/*
 * Captures nine arguments when it is built and replays them into one call to p2_2.e each time the
 * lambda runs, together with the composer supplied at that point. The fields are final, so every
 * call forwards the same title, texts, booleans, icon, modifier and flags.
 */
package app.ui;

import i7.Unit;
import l0.Composer;
import u7.Function0;
import u7.Function2;
import x0.Modifier;

public final class ComposableCallLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 icon;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableCallLambda(String title, String subtitle, String text, boolean enabled, boolean checked, Function0 icon, Modifier modifier, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.icon = icon;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        String title = this.title;
        String subtitle = this.subtitle;
        String text = this.text;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        Function0 icon = this.icon;
        Modifier modifier = this.modifier;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) p;
        ((Integer) p1).intValue();
        // Bit 0 is forced on before l0.t_2.n sees the flags: changedFlags 6 becomes 7, and 7 stays
        // 7.
        com.google.android.gms.internal.play_billing.p2_2.e(title, subtitle, text, enabled, checked, icon, modifier, composer, l0.t_2.n(this.changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
