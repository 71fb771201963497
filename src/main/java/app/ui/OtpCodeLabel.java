/*
 * Draws the localized account OTP code label through j0.t8_2.b. When the second argument's two low
 * bits equal 2 and composerImpl.H() is true, it calls V() and returns without drawing anything.
 */
package app.ui;

import com.lordeto.app.R;

public final class OtpCodeLabel implements u7.e_2 {
   public static final OtpCodeLabel INSTANCE = new OtpCodeLabel();

   @Override
   public final Object invoke(Object o, Object o1) {
      l0.n_2 composer = (l0.n_2) o;
      if ((((Number) o1).intValue() & 3) == 2) {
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
