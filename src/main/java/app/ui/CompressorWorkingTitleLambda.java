/*
 * Supplies one shared, stateless lambda that passes the compressor_working_title string resource,
 * looked up through the composer, to j0.t8_2.b. When the low two flag bits equal 2 and H() returns
 * true, it calls V() instead.
 */
package app.ui;

import com.lordeto.app.R;

import i7.Unit;
import l0.Composer;
import l0.ComposerImpl;
import u7.Function2;

public final class CompressorWorkingTitleLambda implements Function2 {
    public static final CompressorWorkingTitleLambda INSTANCE = new CompressorWorkingTitleLambda();

    @Override
    public final Object invoke(Object p, Object p1) {
        Composer composer = (Composer) p;
        int intValue = ((Number) p1).intValue();
        ComposerImpl composerImpl;
        if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).H()) {
            composerImpl.V();
        } else {
            j0.t8_2.b(e8.a0_2.D(R.string.compressor_working_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
