/*
 * Singleton label content that resolves R.string.action_continue through e8.a0_2.D and passes it
 * to j0.t8_2.b, leaving every other styling argument at zero or null.
 */
package app.ui;

import com.lordeto.app.R;

/**
 * Button content showing the "Continue" label.
 */
public final class ContinueButtonContent implements u7.f_2 {

    public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        w.m1_2 buttonScope = (w.m1_2) p0;
        l0.n_2 composer = (l0.n_2) p1;
        int changed = ((Number) p2).intValue();
        n5.a_2.U("$this$Button", buttonScope);
        // Only V() runs when changed masked with 0x11 equals 16 and H() is true, as for changed
        // 16. Changed 0 or 17 draws whatever H() returns.
        if ((changed & 0x11) != 16 || !((l0.r_2) composer).H()) {
            j0.t8_2.b(e8.a0_2.D(R.string.action_continue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((l0.r_2) composer).V();
        }
        return i7.v_2.a;
    }
}
