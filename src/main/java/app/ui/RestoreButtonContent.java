/*
 * Draws the localized account_restore string as text in the label weight, as a stateless
 * three-argument composable body shared through a single instance.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.p2_2;
import com.lordeto.app.R;

import composition.ComposeHost;
import composition.ComposeHostImpl;
import fonts.TextWeight;
import functions.ComposeLambda;
import material.TextViews;
import outcome.NoValue;
import support.ComposeSupport;

public final class RestoreButtonContent implements ComposeLambda {
    public static final RestoreButtonContent INSTANCE = new RestoreButtonContent();

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The first argument is not used. The composer comes second and the changed flags third.
        final ComposeHost composer = (ComposeHost)o2;
        final int intValue = ((Number)o3).intValue();
        // Skips drawing when bits 0x1 and 0x10 of the flags equal 0x10 and the composer is
        // skipping. For example, flags 0x10 can skip, but 0x11 cannot.
        if ((intValue & 0x11) == 0x10 && ((ComposeHostImpl)composer).isSkipping()) {
            ((ComposeHostImpl)composer).skipGroup();
            return NoValue.INSTANCE;
        }
        TextViews.text(ComposeSupport.loadString(R.string.account_restore, composer), null, 0L, p2_2.d0(12), null, TextWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        return NoValue.INSTANCE;
    }
}
