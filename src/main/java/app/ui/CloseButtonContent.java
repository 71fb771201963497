/*
 * Draws the close label inside a text button. The action_close string is looked up through
 * e8.a0_2.D and passed with d1.t_2.d to j0.t8_2.b, and i7.v_2.a is returned.
 */
package app.ui;

import com.lordeto.app.R;

public final class CloseButtonContent implements u7.f_2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object $this$TextButton, Object p1, Object $changed) {
        l0.n_2 $composer = (l0.n_2)p1;
        int $changed_ = ((Number)$changed).intValue();
        l0.r_2 composerImpl;
        // When the masked flags equal 16 and H() returns true, only V() runs and no text is drawn.
        if (($changed_ & 0x11) == 16 && (composerImpl = (l0.r_2)$composer).H()) {
            composerImpl.V();
        }
        else {
            int i = R.string.action_close;
            long l = d1.t_2.d;
            j0.t8_2.b(e8.a0_2.D(i, $composer), null, l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
        }
        return i7.v_2.a;
    }
}
