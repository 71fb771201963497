/*
 * Shared composable lambda that passes the fixed text "Paste QR pairing link or token" and the
 * composer to j0.t8_2.b, with 6 as its mask argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasteQrPairingPreview implements Function2 {
    public static final PasteQrPairingPreview INSTANCE = new PasteQrPairingPreview();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bits 0 and 1 of the mask decide. The value 2 while skipping jumps to the group end,
        // while 0, 1 or 3 always run the call.
        if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            j0.t8_2.b("Paste QR pairing link or token", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
