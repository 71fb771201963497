/*
 * Supplies one shared, stateless lambda that takes a composer and an integer of flags. It either
 * calls V() on the composer or passes the fixed label "Calendar Access Disclosure" to j0.t8_2.b,
 * with mostly default arguments and the flag value 6.
 */
package app.ui;

import i7.Unit;
import l0.Composer;
import l0.ComposerImpl;
import u7.Function2;

public final class CalendarDisclosureLambda implements Function2 {
    public static final CalendarDisclosureLambda INSTANCE = new CalendarDisclosureLambda();

    @Override
    public final Object invoke(Object p, Object p1) {
        Composer composer = (Composer) p;
        int intValue = ((Number) p1).intValue();
        ComposerImpl composerImpl;
        if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).H()) {
            composerImpl.V();
        } else {
            j0.t8_2.b("Calendar Access Disclosure", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
