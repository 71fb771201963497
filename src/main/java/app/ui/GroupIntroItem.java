/*
 * Supplies a shared three-argument item callback. It passes the group_intro string resource,
 * together with a modifier and extra styling arguments, to j0.t8_2.b.
 */
package app.ui;

import com.lordeto.app.R;

public final class GroupIntroItem implements u7.f_2 {

    public static final GroupIntroItem INSTANCE = new GroupIntroItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.r_2 lazyItemScope = (y.r_2) obj;
        l0.n_2 composer = (l0.n_2) obj2;
        int flags = ((Number) obj3).intValue();
        n5.a_2.U("$this$item", lazyItemScope);
        if ((flags & 17) != 16 || !((l0.r_2) composer).H()) {
            // Unlike CancelButtonText, this fills three extra slots: a_2.s(x0.m_2.c, 4), d1.t_2.d
            // and p2_2.d0(12). It uses 3504 and 131056 as the trailing ints.
            j0.t8_2.b(e8.a0_2.D(R.string.group_intro, composer), androidx.compose.foundation.layout.a_2.s(x0.m_2.c, 4), d1.t_2.d, com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        } else {
            ((l0.r_2) composer).V();
        }
        return i7.v_2.a;
    }
}
