/*
 * Singleton content for a text button that resolves R.string.compressor_keep_both through
 * e8.a0_2.D and passes it to j0.t8_2.b, with the other styling arguments at zero or null.
 */
package app.ui;

import com.lordeto.app.R;

/**
 * Content for the "Keep both" text button.
 */
public final class KeepBothButtonContent implements u7.f_2 {

    public static final KeepBothButtonContent INSTANCE = new KeepBothButtonContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        w.m1_2 buttonScope = (w.m1_2) p0;
        l0.n_2 composer = (l0.n_2) p1;
        int changed = ((Number) p2).intValue();
        n5.a_2.U("$this$TextButton", buttonScope);
        // Only V() runs when changed masked with 0x11 is 16 and H() is true. Changed 0 or 17 draws
        // the label.
        if ((changed & 0x11) != 16 || !((l0.r_2) composer).H()) {
            j0.t8_2.b(e8.a0_2.D(R.string.compressor_keep_both, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((l0.r_2) composer).V();
        }
        return i7.v_2.a;
    }
}
