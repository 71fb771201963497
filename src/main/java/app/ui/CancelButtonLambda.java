/*
 * Supplies one shared, stateless lambda for a RowScope. It passes the action_cancel string
 * resource, looked up through the composer by e8.a0_2.D, to j0.t8_2.b, unless the flag test leads
 * to V() instead.
 */
package app.ui;

import com.lordeto.app.R;

import i7.Unit;
import l0.Composer;
import l0.ComposerImpl;
import n5.Intrinsics;
import u7.Function3;
import w.RowScope;

public final class CancelButtonLambda implements Function3 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    @Override
    public final Object invoke(Object p, Object p1, Object p2) {
        RowScope buttonScope = (RowScope) p;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.U("$this$TextButton", buttonScope);
        ComposerImpl composerImpl;
        // Mask 17 tests bits 0 and 4 together: flags 16 give 16 and go on to H(), while 17 or 0 go
        // straight to the label call.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).H()) {
            composerImpl.V();
        } else {
            j0.t8_2.b(e8.a0_2.D(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
