/*
 * Draws the account_manage resource text through j0.t8_2.b, passing p2_2.d0(12) as the fourth
 * argument and zero or null for most others, unless the skip test ends the call early.
 */
package app.ui;

import com.lordeto.app.R;

public final class ManageTextButton implements u7.f_2 {
    public static final ManageTextButton INSTANCE = new ManageTextButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.n_2 composer = (l0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Example: flags of 16 give 16 & 17 = 16, and with H() true nothing is drawn.
        if ((iIntValue & 17) == 16 && ((l0.r_2) composer).H()) {
            ((l0.r_2) composer).V();
            return i7.v_2.a;
        }
        j0.t8_2.b(e8.a0_2.D(R.string.account_manage, composer), null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        return i7.v_2.a;
    }
}
