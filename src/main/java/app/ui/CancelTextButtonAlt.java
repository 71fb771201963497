/*
 * Draws the same cancel label, with the same argument values as CancelTextButton3, but splits the
 * guard into nested checks and returns early right after V().
 */
package app.ui;

import com.lordeto.app.R;

public final class CancelTextButtonAlt implements u7.f_2 {
    public static final CancelTextButtonAlt INSTANCE =
            new CancelTextButtonAlt();

    @Override
    public final Object invoke(Object receiverValue, Object composerValue, Object flagsValue) {
        w.m1_2 TextButton = (w.m1_2)
                receiverValue;
        l0.n_2 composer = (l0.n_2) composerValue;

        int flags = ((Number) flagsValue).intValue();

        n5.a_2.U("$this$TextButton", TextButton);

        // This gives the same outcome as the combined test. With flags 16 and H() false, control
        // falls out of both ifs and the label is still drawn. Any flags value whose bits 0 and 4
        // are not exactly 0 and 1 skips H() and draws the label directly.
        if ((flags & 0x11) == 16) {

            l0.r_2 c = (l0.r_2) composer;
            if (c.H()) {
                c.V();

                return i7.v_2.a;
            }
        }

        String label = e8.a0_2.D(
                R.string.action_cancel,
                composer);

        j0.t8_2.b(
                label,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
        );

        return i7.v_2.a;
    }
}
