/*
 * Singleton two-argument lambda that renders a fixed English label for QR device linking. Unlike
 * the resource-based buttons, it passes a literal string, and 6 where those pass 0.
 */
package app.ui;

import i7.Unit;
import l0.Composer;
import l0.ComposerImpl;
import u7.Function2;

public final class LinkDeviceQrButton implements Function2 {
    public static final LinkDeviceQrButton INSTANCE = new LinkDeviceQrButton();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).H()) {
            composerImpl.V();
        } else {
            // The label is hard-coded rather than read from resources, so it is not localized.
            j0.t8_2.b("Link Device via QR Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
