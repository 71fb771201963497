/*
 * Composable content that draws the fixed heading "How can we help?" as text, exposed through the
 * single shared INSTANCE.
 */
package app.ui;

import base.Unit;
import functions.BiAction;
import material.MaterialButton;
import runtime.Composer;
import runtime.ComposerImpl;

public final class HelpContent implements BiAction {
    public static final HelpContent INSTANCE = new HelpContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips drawing when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // Reached for flags such as 0 or 1, or for 2 when the composer is not skipping.
            MaterialButton.text("How can we help?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
