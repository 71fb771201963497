/*
 * Content lambda for a text button that shows the R.string.action_cancel string; the one shared
 * instance keeps no per-call state.
 */
package app.ui;

import com.lordeto.app.R;

public final class CancelTextButtonContent2 implements u7.f_2 {
    public static final CancelTextButtonContent2 instance = new CancelTextButtonContent2();

    public CancelTextButtonContent2() {
    }

    @Override // u7.f_2
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        w.m1_2 buttonScope = (w.m1_2) scopeArg;
        l0.n_2 composer = (l0.n_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        n5.a_2.U("$this$TextButton", buttonScope);
        // H() is consulted only when bit 4 of flags is set and bit 0 is clear, so flags 16 passes
        // and 17 does not. If H() then returns true, V() runs and no text is produced.
        if ((flags & 17) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return i7.v_2.a;
            }
        }
        j0.t8_2.b(e8.a0_2.D(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.v_2.a;
    }
}
