/*
 * Emits the R.string.action_cancel resource text as the content of a row-scoped text button,
 * leaving every styling argument at its default.
 */
package app.ui;

import com.lordeto.app.R;

public final class CancelButtonLabel2 implements u7.f_2 {

    public static final CancelButtonLabel2 INSTANCE = new CancelButtonLabel2();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w.m1_2 rowScope = (w.m1_2) scope;
        l0.n_2 composer = (l0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n5.a_2.U("$this$TextButton", rowScope);
        // Text is drawn unless changed & 17 equals 16 and H() is true: changed 16 gives 16, so H()
        // decides, while 17 gives 17 and always draws.
        if ((changed & 17) != 16 || !((l0.r_2) composer).H()) {
            j0.t8_2.b(e8.a0_2.D(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((l0.r_2) composer).V();
        }
        return i7.v_2.a;
    }
}
