/*
 * Singleton content for a text button that shows the action_cancel label in brandGreen; when
 * (changed & 17) equals 16 and composer.H() is true, it calls V() and builds no label.
 */
package app.ui;

import com.lordeto.app.R;

public final class CancelButtonContent implements u7.f_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        w.m1_2 buttonScope = (w.m1_2) scope;
        l0.n_2 composer = (l0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        n5.a_2.U("$this$TextButton", buttonScope);
        if ((intValue & 17) != 16 || !((l0.r_2) composer).H()) {
            String string = e8.a0_2.D(R.string.action_cancel, composer);
            // The final mask 131066 is 131070 with the 4 bit cleared, so the third argument,
            // brandGreen, is used instead of its default.
            j0.t8_2.b(string, null, CleanupComposeKt.brandGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            ((l0.r_2) composer).V();
        }
        return i7.v_2.a;
    }
}
