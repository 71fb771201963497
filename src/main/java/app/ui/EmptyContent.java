/*
 * Singleton row content that emits nothing. invoke calls V() only when changed masked with 0x11 is
 * 16 and H() is true, and otherwise just returns.
 */
package app.ui;

/** No-op row content. */
public final class EmptyContent implements u7.f_2 {

    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        w.m1_2 rowScope = (w.m1_2) p0;
        l0.n_2 composer = (l0.n_2) p1;
        int changed = ((Number) p2).intValue();
        n5.a_2.U("<this>", rowScope);
        if ((changed & 0x11) == 16 && ((l0.r_2) composer).H()) {
            ((l0.r_2) composer).V();
        }
        return i7.v_2.a;
    }
}
