/*
 * Shows a check mark above the done_all_clean string resource in a column scope, both in color
 * d1.t_2.f with weight e2.k0_2.p.
 */
package app.ui;

import com.lordeto.app.R;

public final class QuickCleanRingContent implements u7.f_2 {

    public static final QuickCleanRingContent INSTANCE = new QuickCleanRingContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w.a0_2 columnScope = (w.a0_2) scope;
        l0.n_2 composer = (l0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n5.a_2.U("$this$QuickCleanRing", columnScope);
        // Content is skipped only when changed & 17 equals 16 and H() is true.
        if ((changed & 17) != 16 || !((l0.r_2) composer).H()) {
            long textColor = d1.t_2.f;
            long checkSize = com.google.android.gms.internal.play_billing.p2_2.d0(36);
            e2.k0_2 fontWeight = e2.k0_2.p;
            j0.t8_2.b("✓", null, textColor, checkSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The label differs from the mark in size, built from 13 instead of 36, and in a value
            // built from 1 passed two slots after the weight.
            j0.t8_2.b(e8.a0_2.D(R.string.done_all_clean, composer), null, textColor, com.google.android.gms.internal.play_billing.p2_2.d0(13), null, fontWeight, null, com.google.android.gms.internal.play_billing.p2_2.d0(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
        } else {
            ((l0.r_2) composer).V();
        }
        return i7.v_2.a;
    }
}
