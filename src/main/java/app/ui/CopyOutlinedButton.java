/*
 * Draws the fixed word Copy after checking the receiver under the name $this$OutlinedButton. The
 * same 0x11 guard as the cancel labels chooses between V() and drawing.
 */
package app.ui;

public final class CopyOutlinedButton implements u7.f_2 {
    public static final CopyOutlinedButton INSTANCE = new CopyOutlinedButton();
    @Override
    public final Object invoke(Object receiverValue, Object composerValue, Object flagsValue) {
        w.m1_2 OutlinedButton = (w.m1_2) receiverValue;
        l0.n_2 composer = (l0.n_2) composerValue;
        int flags = ((Number) flagsValue).intValue();

        n5.a_2.U("$this$OutlinedButton", OutlinedButton);

        l0.r_2 composerImpl;
        if ((flags & 0x11) == 16 && (composerImpl = (l0.r_2) composer).H()) {
            composerImpl.V();
        } else {
            // Unlike the cancel labels, this call supplies a size from c0(11.5) and the weight
            // e2.k0_2.o. It also passes 199686 and 131030 in the slots where those pass 0 and
            // 131070.
            j0.t8_2.b(
                    "Copy",
                    null,
                    0L,
                    com.google.android.gms.internal.play_billing.p2_2.c0(11.5),
                    null,
                    e2.k0_2.o,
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
                    199686,
                    0,
                    131030
            );
        }

        return i7.v_2.a;
    }
}
