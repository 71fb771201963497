/*
 * Renders the fixed label "ADD-ON" through j0.t8_2.b, passing a value built by the graphics helper
 * from a fixed long and a size built from 10, as a stateless singleton that takes a Composer and a
 * changed int.
 */
package app.ui;

import i7.Unit;
import l0.Composer;
import l0.ComposerImpl;
import u7.Function2;

public final class AddOnButton implements Function2 {
    public static final AddOnButton INSTANCE = new AddOnButton();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // The && short-circuits, so H() is called only when the masked value is 2. For example,
        // changed 2 or 6 masks to 2, while changed 0, 1 or 3 goes straight to the label call.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).H()) {
            composerImpl.V();
        } else {
            j0.t8_2.b("ADD-ON", androidx.compose.foundation.layout.a_2.t(x0.m_2.c, 7, 2), androidx.compose.ui.graphics.a_2.d(4290007817L), com.google.android.gms.internal.play_billing.p2_2.d0(10), null, e2.k0_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
