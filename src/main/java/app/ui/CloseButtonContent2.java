/*
 * Draws a close icon, labelled with the localized action_close string and tinted with the default
 * tint, as a stateless composable body shared through a single instance.
 */
package app.ui;

import com.lordeto.app.R;

import composition.ComposeHost;
import composition.ComposeHostImpl;
import functions.BiAction;
import icons.IconSet;
import material.IconViews;
import outcome.NoValue;
import paint.ColorValues;
import support.ComposeSupport;

public final class CloseButtonContent2 implements BiAction {
    public static final CloseButtonContent2 INSTANCE = new CloseButtonContent2();

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeHost composer = (ComposeHost)o;
        // Returns without drawing when the low two bits of the flags equal 2 and the composer is
        // skipping.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && ((ComposeHostImpl)composer).isSkipping()) {
            ((ComposeHostImpl)composer).skipGroup();
            return NoValue.INSTANCE;
        }
        // The string is loaded through the composer on each draw, so it follows the current
        // resources.
        IconViews.icon(IconSet.closeIcon(), ComposeSupport.loadString(R.string.action_close, composer), null, ColorValues.defaultTint, composer, 3072, 4);
        return NoValue.INSTANCE;
    }
}
