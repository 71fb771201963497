/*
 * Passes the literal "Cool Down" to t8_2.b together with k0_2.o and p2_2.d0(12). The other button
 * classes leave those argument slots as null and 0L.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.p2_2;
import e2.k0_2;
import i7.v_2;
import j0.t8_2;
import l0.n_2;
import l0.r_2;
import u7.f_2;

public final class CoolDownButton implements f_2 {
    public static final CoolDownButton INSTANCE = new CoolDownButton();

    @Override
    public final Object invoke(Object $this$Button, Object composer, Object num) {
        n_2 currentComposer = (n_2) composer;
        int changed = ((Number) num).intValue();
        // Skips only when changed & 17 is 16 and H() holds. For example, changed 16 may skip,
        // while 17 or 1 always reaches t8_2.b.
        if ((changed & 17) == 16) {
            r_2 composerImpl = (r_2) currentComposer;
            if (composerImpl.H()) {
                composerImpl.V();
                return v_2.a;
            }
        }
        k0_2 fontWeight = k0_2.o;
        t8_2.b("Cool Down", null,
                0L, p2_2.d0(12), null, fontWeight, null,
                0L, null, null,
                0L, 0, false, 0, 0,
                null, null, currentComposer,
                199686, 0, 131030);
        return v_2.a;
    }
}
