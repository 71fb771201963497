/*
 * Emits nothing: after the same skip test the other three-argument content objects use (flags & 17
 * == 16, then H()), it returns i7.v_2.a whether or not V() was called.
 */
package app.ui;

public final class EmptyContent2 implements u7.f_2 {
    public static final EmptyContent2 INSTANCE = new EmptyContent2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.n_2 composer = (l0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 17) == 16 && ((l0.r_2) composer).H()) {
            ((l0.r_2) composer).V();
        }
        return i7.v_2.a;
    }
}
