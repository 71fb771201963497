/*
 * Singleton label content that resolves R.string.vault_btn_encrypt and passes it to j0.t8_2.b.
 * Unlike the plain label contents, it also sets the third argument to d1.t_2.f and the sixth to
 * e2.k0_2.p.
 */
package app.ui;

import com.lordeto.app.R;

/**
 * Label content for the encrypt button.
 */
public final class EncryptButtonContent implements u7.f_2 {

    public static final EncryptButtonContent INSTANCE = new EncryptButtonContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        w.m1_2 buttonScope = (w.m1_2) p0;
        l0.n_2 composer = (l0.n_2) p1;
        int changed = ((Number) p2).intValue();
        n5.a_2.U("$this$Button", buttonScope);
        // The label is skipped, with V() called instead, only for changed whose 0x11 bits equal 16
        // while H() is true.
        if ((changed & 0x11) != 16 || !((l0.r_2) composer).H()) {
            String label = e8.a0_2.D(R.string.vault_btn_encrypt, composer);
            e2.k0_2 fontWeight = e2.k0_2.p;
            j0.t8_2.b(label, null, d1.t_2.f, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196992, 0, 131034);
        } else {
            ((l0.r_2) composer).V();
        }
        return i7.v_2.a;
    }
}
