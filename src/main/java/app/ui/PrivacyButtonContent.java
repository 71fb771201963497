/*
 * Draws the about_privacy string as text-button content at text size p2_2.d0(12) and returns
 * i7.v_2.a. When the masked flags equal 16 and H() is true, it only calls V().
 */
package app.ui;

import com.google.android.gms.internal.play_billing.p2_2;
import com.lordeto.app.R;

public final class PrivacyButtonContent implements u7.f_2 {
    public static final PrivacyButtonContent INSTANCE = new PrivacyButtonContent();

    @Override
    public final Object invoke(Object $this$TextButton, Object p1, Object $changed) {
        l0.n_2 $composer = (l0.n_2)p1;
        int $changed_ = ((Number)$changed).intValue();
        l0.r_2 composerImpl;
        if (($changed_ & 0x11) == 16 && (composerImpl = (l0.r_2)$composer).H()) {
            composerImpl.V();
        }
        else {
            int i = R.string.about_privacy;
            j0.t8_2.b(e8.a0_2.D(i, $composer), null, 0L, p2_2.d0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
        }
        return i7.v_2.a;
    }
}
