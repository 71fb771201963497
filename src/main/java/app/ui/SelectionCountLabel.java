/*
 * Draws the contents of a button: an icon from l6.a_2.R, an 8-unit spacer, then one line of text
 * at size 14.5 with weight e2.k0_2.p. The text comes from a resource string when count is zero;
 * otherwise it is built from label, count and the formatted size.
 */
package app.ui;

import com.lordeto.app.R;

public final class SelectionCountLabel implements u7.f_2 {
    public final int count;
    public final String label;
    public final long size;

    public SelectionCountLabel(int count, String label, long size) {
        super();
        this.count = count;
        this.label = label;
        this.size = size;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        w.m1_2 buttonScope = (w.m1_2) receiver;
        l0.n_2 composer = (l0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        n5.a_2.U("$this$Button", buttonScope);
        l0.r_2 composerImpl;
        // For this receiver lambda the mask is 0x11 and the target is 16, not 3 and 2; when the
        // test holds and H() is true, V() replaces all drawing.
        if ((flags & 0x11) == 16 && (composerImpl = (l0.r_2) composer).H()) {
            composerImpl.V();
        } else {
            j0.s2_2.b(l6.a_2.R(), null, null, 0L, composer, 48, 12);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(x0.m_2.c, 8), composer);

            String text;
            l0.r_2 group = (l0.r_2) composer;
            // b0 opens a group that u(false) closes after the branch, so both text branches must
            // rejoin before that call.
            group.b0(1614335616);
            // count is widened to long before the zero test, so only exactly zero selects the
            // resource string; a negative count takes the formatted branch.
            if ((long) count == 0L) {
                text = e8.a0_2.D(R.string.cleanup_select_items, group);
            } else {
                String formattedSize = CleanupComposeKt.formatFileSize(size);
                // The builder holds label, a middle dot, count and an opening parenthesis, for
                // example "Photos · 3 (". androidx.activity.b_2.k receives it together with the
                // formatted size and ")".
                text = androidx.activity.b_2.k(new StringBuilder().append(label).append(" · ").append(count).append(" ("), formattedSize, ")");
            }

            group.u(false);
            e2.k0_2 fontWeight = e2.k0_2.p;
            j0.t8_2.b(text, null, 0L, com.google.android.gms.internal.play_billing.p2_2.c0(14.5), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 0x30C00, 0, 131030);
        }
        return i7.v_2.a;
    }
}
