/*
 * Shared stateless callback that shows the compressor title string from resources, or calls V()
 * instead when the low two bits of the flags are 2 and H() holds; it always returns i7.v_2.a.
 */
package app.ui;

import com.lordeto.app.R;

public final class CompressorTitleText implements u7.e_2 {
    public static final CompressorTitleText INSTANCE = new CompressorTitleText();

    public CompressorTitleText() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.n_2 composer = (l0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !((l0.r_2) composer).H()) {
            j0.t8_2.b(e8.a0_2.D(R.string.compressor_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((l0.r_2) composer).V();
        }
        return i7.v_2.a;
    }
}
