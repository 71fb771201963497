/*
 * Supplies a button's inner content: one text line read from the action_continue string and passed
 * to j0.t8_2.b, with defaults for every other argument. It is held in a single stateless INSTANCE.
 */
package app.ui;

import com.lordeto.app.R;

public final class ContinueButtonContent2 implements u7.f_2 {
    public static final app.ui.ContinueButtonContent2 INSTANCE = new app.ui.ContinueButtonContent2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.m1_2 buttonScope = (w.m1_2) obj;
        l0.n_2 composer = (l0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n5.a_2.U("$this$Button", buttonScope);
        // Same early return as the other content lambdas: bits masked by 17 equal to 16, with H()
        // true, call V() and emit no text.
        if ((intValue & 17) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return i7.v_2.a;
            }
        }
        j0.t8_2.b(e8.a0_2.D(R.string.action_continue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.v_2.a;
    }
}
