package app.ui;

import com.lordeto.app.R;

/**
 * Label of the review list's "Open all" button, shared as one instance. It takes the row scope
 * first, and its skip test is (changed & 17) == 16.
 */
public final class ReviewOpenAllButton implements u7.f_2 {
    public static final ReviewOpenAllButton instance = new ReviewOpenAllButton();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        w.m1_2 rowScope = (w.m1_2) o;
        l0.n_2 composer = (l0.n_2) o1;
        int changed = ((Number) o2).intValue();
        n5.a_2.U("$this$TextButton", rowScope);
        if ((changed & 17) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return i7.v_2.a;
            }
        }
        j0.t8_2.b(e8.a0_2.D(R.string.review_open_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.v_2.a;
    }
}
