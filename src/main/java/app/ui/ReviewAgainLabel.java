/*
 * Shared callback for an outlined button's content that passes the row scope to n5.a_2.U as
 * $this$OutlinedButton and then shows the review-again string from resources. When the flags
 * masked by 17 equal 16 and H() holds, it calls V() instead.
 */
package app.ui;

import com.lordeto.app.R;

public final class ReviewAgainLabel implements u7.f_2 {
    public static final ReviewAgainLabel INSTANCE = new ReviewAgainLabel();

    public ReviewAgainLabel() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.m1_2 rowScope = (w.m1_2) obj;
        l0.n_2 composer = (l0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        n5.a_2.U("$this$OutlinedButton", rowScope);
        if ((changed & 17) != 16 || !((l0.r_2) composer).H()) {
            j0.t8_2.b(e8.a0_2.D(R.string.triage_review_again, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((l0.r_2) composer).V();
        }
        return i7.v_2.a;
    }
}
