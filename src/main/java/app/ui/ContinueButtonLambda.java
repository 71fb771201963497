/*
 * Stateless composable content for a button slot; INSTANCE is the shared copy. Unless the composer
 * can skip, it passes the localized continue label to MaterialButton.Button and leaves every other
 * argument null, zero or false.
 */
package app.ui;

import com.lordeto.app.R;
import support.StringResources;
import material.MaterialButton;
import runtime.Composer;
import runtime.ComposerImpl;
import intrinsics.Intrinsics;
import functions.ComposeLambda;
import layout.ButtonScope;
import lang.Unit;

public final class ContinueButtonLambda implements ComposeLambda {
    public static final ContinueButtonLambda INSTANCE = new ContinueButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are the button scope, the composer and the changed-flags
        // integer, in that order. The casts fail if a caller passes them any other way.
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
        ComposerImpl composerImpl;
        // Skip recomposition when nothing has changed.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The label is read through StringResources with the composer each time this branch
            // runs, not once for the singleton.
            MaterialButton.Button(StringResources.stringResource(R.string.action_continue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
