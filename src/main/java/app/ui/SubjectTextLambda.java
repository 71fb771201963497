/*
 * Supplies one shared, stateless lambda that passes the fixed label "Subject" to j0.t8_2.b with
 * the flag value 6. When the low two flag bits equal 2 and H() returns true, it calls V() instead.
 */
package app.ui;

import i7.Unit;
import l0.Composer;
import l0.ComposerImpl;
import u7.Function2;

public final class SubjectTextLambda implements Function2 {
    public static final SubjectTextLambda INSTANCE = new SubjectTextLambda();

    @Override
    public final Object invoke(Object p, Object p1) {
        Composer composer = (Composer) p;
        int intValue = ((Number) p1).intValue();
        ComposerImpl composerImpl;
        if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).H()) {
            composerImpl.V();
        } else {
            j0.t8_2.b("Subject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
