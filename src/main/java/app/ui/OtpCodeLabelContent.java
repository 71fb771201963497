/*
 * Content lambda that shows the R.string.account_otp_code_label text through one shared instance
 * that holds no state.
 */
package app.ui;

import com.lordeto.app.R;

public final class OtpCodeLabelContent implements u7.e_2 {
    public static final OtpCodeLabelContent instance = new OtpCodeLabelContent();

    public OtpCodeLabelContent() {
    }

    @Override // u7.e_2
    public final Object invoke(Object composerArg, Object flagsArg) {
        l0.n_2 composer = (l0.n_2) composerArg;
        // Only flags whose low two bits are 2, such as 2 but not 3, lead to the H() check. When
        // H() is true, V() runs and the label is not produced.
        if ((((Number) flagsArg).intValue() & 3) == 2) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return i7.v_2.a;
            }
        }
        j0.t8_2.b(e8.a0_2.D(R.string.account_otp_code_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.v_2.a;
    }
}
