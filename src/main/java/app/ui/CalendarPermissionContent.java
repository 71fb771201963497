/*
 * Composable content that draws one fixed paragraph explaining why calendar read and write access
 * is requested and that scanning stays on the device. The shared INSTANCE is the only instance;
 * invoke takes the composer and the change flags.
 */
package app.ui;

import base.Unit;
import functions.BiAction;
import material.MaterialButton;
import runtime.Composer;
import runtime.ComposerImpl;

public final class CalendarPermissionContent implements BiAction {
    public static final CalendarPermissionContent INSTANCE = new CalendarPermissionContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags 2 (2 & 3 = 2) and a skipping composer, the text is left as it was. Any other
        // flag value, such as 0 or 1, redraws it.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            MaterialButton.text("Tidyware App needs access to your device's Calendar (READ_CALENDAR & WRITE_CALENDAR) solely to find past calendar events older than 1 year so you can review and remove them.\n\nAll calendar scanning happens 100% locally on your phone. Your calendar data is never uploaded or shared with any server.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
