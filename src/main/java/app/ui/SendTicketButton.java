/*
 * Passes the literal "Send Ticket" to t8_2.b as a three-argument f_2 shared through INSTANCE; the
 * $this$Button argument is never read.
 */
package app.ui;

import i7.v_2;
import j0.t8_2;
import l0.n_2;
import l0.r_2;
import u7.f_2;

public final class SendTicketButton implements f_2 {
    public static final SendTicketButton INSTANCE = new SendTicketButton();

    @Override
    public final Object invoke(Object $this$Button, Object composer, Object num) {
        n_2 currentComposer = (n_2) composer;
        int changed = ((Number) num).intValue();
        // A skip needs changed & 17 equal to 16 and H() true. For changed 48 the mask gives 16,
        // while for 49 it gives 17 and t8_2.b runs.
        if ((changed & 17) == 16) {
            r_2 composerImpl = (r_2) currentComposer;
            if (composerImpl.H()) {
                composerImpl.V();
                return v_2.a;
            }
        }
        t8_2.b("Send Ticket", null,
                0L, 0L, null, null, null,
                0L, null, null,
                0L, 0, false, 0, 0,
                null, null, currentComposer,
                6, 0, 131070);
        return v_2.a;
    }
}
