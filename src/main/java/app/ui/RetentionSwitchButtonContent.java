/*
 * Button content lambda that shows the R.string.retention_switch_annual text through one shared
 * instance.
 */
package app.ui;

import com.lordeto.app.R;

public final class RetentionSwitchButtonContent implements u7.f_2 {
    public static final RetentionSwitchButtonContent instance = new RetentionSwitchButtonContent();

    public RetentionSwitchButtonContent() {
    }

    @Override // u7.f_2
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        w.m1_2 buttonScope = (w.m1_2) scopeArg;
        l0.n_2 composer = (l0.n_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        n5.a_2.U("$this$Button", buttonScope);
        // Flags 16 reaches the H() check, but 17 or 0 does not. If H() is true, V() runs and the
        // text is skipped. Before this test, the scope is handed to n5.a_2.U under the name
        // "$this$Button".
        if ((flags & 17) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return i7.v_2.a;
            }
        }
        j0.t8_2.b(e8.a0_2.D(R.string.retention_switch_annual, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.v_2.a;
    }
}
