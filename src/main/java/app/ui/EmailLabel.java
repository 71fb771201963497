/*
 * Supplies a shared two-argument callback that passes the fixed text "Your Email" to j0.t8_2.b.
 */
package app.ui;

public final class EmailLabel implements u7.e_2 {

    public static final EmailLabel INSTANCE = new EmailLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.n_2 composer = (l0.n_2) obj;
        // Skips via V() only when (flags & 3) equals 2 and H() is true. Flags of 0, 1 or 3 always
        // draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !((l0.r_2) composer).H()) {
            j0.t8_2.b("Your Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((l0.r_2) composer).V();
        }
        return i7.v_2.a;
    }
}
