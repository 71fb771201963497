/*
 * Supplies a shared two-argument callback that passes the fixed text "Enter friend's invite code"
 * to j0.t8_2.b.
 */
package app.ui;

public final class InviteCodeHint implements u7.e_2 {

    public static final InviteCodeHint INSTANCE = new InviteCodeHint();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.n_2 composer = (l0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((l0.r_2) composer).H()) {
            // The fourth argument comes from p2_2.c0(12.5d), a fractional value, whereas the
            // sibling labels use p2_2.d0 with whole numbers.
            j0.t8_2.b("Enter friend's invite code", null, 0L, com.google.android.gms.internal.play_billing.p2_2.c0(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        } else {
            ((l0.r_2) composer).V();
        }
        return i7.v_2.a;
    }
}
