/*
 * Provides one shared three-argument callback that resolves the action_cancel string resource and
 * passes it to j0.t8_2.b.
 */
package app.ui;

import com.lordeto.app.R;

public final class CancelButtonText implements u7.f_2 {

    public static final CancelButtonText INSTANCE = new CancelButtonText();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.m1_2 buttonScope = (w.m1_2) obj;
        l0.n_2 composer = (l0.n_2) obj2;
        int flags = ((Number) obj3).intValue();
        n5.a_2.U("$this$TextButton", buttonScope);
        // The text is skipped, with composer.V() called instead, only when (flags & 17) equals 16
        // and H() is true. For example, flags 17 always draws.
        if ((flags & 17) != 16 || !((l0.r_2) composer).H()) {
            j0.t8_2.b(e8.a0_2.D(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((l0.r_2) composer).V();
        }
        return i7.v_2.a;
    }
}
