/*
 * Draws the swipe_delete string as text-button content, passing CleanupComposeKt.warningOrange and
 * e2.k0_2.o into j0.t8_2.b. When the masked flags equal 16 and H() is true, it only calls V().
 */
package app.ui;

import com.lordeto.app.R;

public final class SwipeDeleteButtonContent implements u7.f_2 {
    public static final SwipeDeleteButtonContent INSTANCE = new SwipeDeleteButtonContent();

    @Override
    public final Object invoke(Object $this$TextButton, Object p1, Object $changed) {
        l0.n_2 $composer = (l0.n_2)p1;
        int $changed_ = ((Number)$changed).intValue();
        l0.r_2 composerImpl;
        if (($changed_ & 0x11) == 16 && (composerImpl = (l0.r_2)$composer).H()) {
            composerImpl.V();
        }
        else {
            int i = R.string.swipe_delete;
            long l = CleanupComposeKt.warningOrange;
            j0.t8_2.b(e8.a0_2.D(i, $composer), null, l, 0L, null, e2.k0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
        }
        return i7.v_2.a;
    }
}
