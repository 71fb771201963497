/*
 * Passes the fixed literal "Contacts Access Disclosure" to t8_2.b, with no string resource lookup,
 * as a two-argument e_2 shared through INSTANCE.
 */
package app.ui;

import i7.v_2;
import j0.t8_2;
import l0.n_2;
import l0.r_2;
import u7.e_2;

public final class ContactsAccessDisclosure implements e_2 {
    public static final ContactsAccessDisclosure INSTANCE = new ContactsAccessDisclosure();

    @Override
    public final Object invoke(Object composer, Object num) {
        n_2 currentComposer = (n_2) composer;
        int changed = ((Number) num).intValue();
        // When changed & 3 equals 2 and H() is true, V() runs and v_2.a is returned before t8_2.b.
        // Any other pattern, such as changed 3, goes on to the call.
        if ((changed & 3) == 2) {
            r_2 composerImpl = (r_2) currentComposer;
            if (composerImpl.H()) {
                composerImpl.V();
                return v_2.a;
            }
        }
        // This call passes 6 in the slot where the resource-based classes pass 0.
        t8_2.b("Contacts Access Disclosure", null,
                0L, 0L, null,
                null, null,
                0L, null, null,
                0L, 0, false, 0, 0,
                null, null, currentComposer,
                6, 0, 131070);
        return v_2.a;
    }
}
