/*
 * Supplies one shared, stateless lambda for a RowScope that passes the fixed label "Redeem" to
 * j0.t8_2.b. It uses the same bit-0-and-bit-4 flag test as the cancel label.
 */
package app.ui;

import i7.Unit;
import l0.Composer;
import l0.ComposerImpl;
import n5.Intrinsics;
import u7.Function3;
import w.RowScope;

public final class RedeemButtonLambda implements Function3 {
    public static final RedeemButtonLambda INSTANCE = new RedeemButtonLambda();

    @Override
    public final Object invoke(Object p, Object p1, Object p2) {
        RowScope buttonScope = (RowScope) p;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.U("$this$Button", buttonScope);
        ComposerImpl composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).H()) {
            composerImpl.V();
        } else {
            // Unlike the other labels here, it also passes p2_2.d0(12) in the fourth slot and
            // e2.k0_2.p in the sixth, with its own integer constants at the end.
            j0.t8_2.b("Redeem", null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(12), null, e2.k0_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
