/*
 * Shared composable lambda that, unless skipped, calls j0.s2_2.b with s4.f_2.e0() and the text
 * "Refresh battery status".
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshBatteryStatus implements Function2 {
    public static final RefreshBatteryStatus INSTANCE = new RefreshBatteryStatus();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Mask arguments 48 and 12 are fixed.
            j0.s2_2.b(s4.f_2.e0(), "Refresh battery status", null, 0, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
