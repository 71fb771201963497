/*
 * Draws the R.string.account_delete_confirm_title text through j0.t8_2.b from one shared INSTANCE.
 */
package app.ui;

import com.lordeto.app.R;

public final class AccountDeleteTitle implements u7.e_2 {
    public static final AccountDeleteTitle INSTANCE = new AccountDeleteTitle();

    @Override
    public Object invoke(Object composer, Object changed) {
        l0.n_2 c_composer = (l0.n_2) composer;
        int flags = ((Number) changed).intValue();

        // Drawing gives way to V only when flags & 3 equals 2 and H returns true; for example,
        // flags 0 always draws.
        if ((flags & 3) != 2 || !((l0.r_2) c_composer).H()) {
            String strTitle = e8.a0_2.D(R.string.account_delete_confirm_title, c_composer);
            j0.t8_2.b(strTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c_composer, 0, 0, 131070);
        } else {
            ((l0.r_2) c_composer).V();
        }
        return i7.v_2.a;
    }
}
