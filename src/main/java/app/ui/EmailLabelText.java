/*
 * Draws the localized account email label through j0.t8_2.b. When the low two bits of the changed
 * flags equal 2 and the composer's H() returns true, it calls V() instead and draws nothing.
 */
package app.ui;

import com.lordeto.app.R;

public final class EmailLabelText implements u7.e_2 {
    public static final EmailLabelText INSTANCE = new EmailLabelText();

    @Override
    public final Object invoke(Object value, Object changed) {
        l0.n_2 composer = (l0.n_2) value;
        int flags = ((Number) changed).intValue();

        if ((flags & 3) == 2 && ((l0.r_2) composer).H()) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.V();
        } else {
            j0.t8_2.b(e8.a0_2.D(R.string.account_email_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return i7.v_2.a;
    }
}
