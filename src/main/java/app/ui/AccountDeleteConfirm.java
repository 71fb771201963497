/*
 * Passes the result of a0_2.D for the account_delete_confirm_title string resource id to t8_2.b,
 * as a two-argument e_2 that callers share through the single INSTANCE.
 */
package app.ui;

import com.lordeto.app.R;
import e8.a0_2;
import i7.v_2;
import j0.t8_2;
import l0.n_2;
import l0.r_2;
import u7.e_2;

public final class AccountDeleteConfirm implements e_2 {
    public static final AccountDeleteConfirm INSTANCE = new AccountDeleteConfirm();

    @Override
    public final Object invoke(Object composer, Object num) {
        n_2 currentComposer = (n_2) composer;
        int changed = ((Number) num).intValue();
        // The t8_2.b call is skipped only when changed & 3 is 2 and H() returns true; then V()
        // runs instead. For example, changed 6 gives 2 and may skip, while changed 7 gives 3 and
        // always makes the call.
        if ((changed & 3) == 2) {
            r_2 composerImpl = (r_2) currentComposer;
            if (composerImpl.H()) {
                composerImpl.V();
                return v_2.a;
            }
        }
        t8_2.b(a0_2.D(R.string.account_delete_confirm_title, currentComposer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer,
                0, 0, 131070);
        return v_2.a;
    }
}
