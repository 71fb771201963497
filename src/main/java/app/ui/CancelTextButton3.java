/*
 * Draws the R.string.action_cancel label through j0.t8_2.b after checking the receiver with
 * n5.a_2.U, or calls V() on the composer instead; both paths return i7.v_2.a.
 */
package app.ui;

import com.lordeto.app.R;

public final class CancelTextButton3 implements u7.f_2 {
    public static final CancelTextButton3 INSTANCE = new CancelTextButton3();

    @Override
    public final Object invoke(Object receiverValue, Object composerValue, Object flagsValue) {
        w.m1_2 TextButton = (w.m1_2) receiverValue;
        l0.n_2 composer = (l0.n_2) composerValue;
        int flags = ((Number) flagsValue).intValue();

        n5.a_2.U("$this$TextButton", TextButton);

        // flags & 0x11 keeps only bits 0 and 4, so it equals 16 only when bit 4 is set and bit 0
        // is clear. Flags 16 passes, while 17 or 0 do not. H() is consulted only after that test
        // passes.
        if ((flags & 0x11) == 16 && ((l0.r_2) composer).H()) {
            ((l0.r_2) composer).V();
        } else {
            String cancelLabel = e8.a0_2.D(R.string.action_cancel, composer);
            j0.t8_2.b(cancelLabel, null, 0L, 0L, null,
                    null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }

        return i7.v_2.a;
    }
}
