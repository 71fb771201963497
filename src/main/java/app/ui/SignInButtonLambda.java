/*
 * Stateless composable content for a text button with a fixed label asking Pro users to sign in,
 * styled with ColorDefaults.regular; INSTANCE is the shared copy.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.p2_2;
import text.ColorDefaults;
import material.MaterialButton;
import runtime.Composer;
import runtime.ComposerImpl;
import intrinsics.Intrinsics;
import functions.ComposeLambda;
import layout.ButtonScope;
import lang.Unit;

public final class SignInButtonLambda implements ComposeLambda {
    public static final SignInButtonLambda INSTANCE = new SignInButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
        ComposerImpl composerImpl;
        // Skip recomposition when nothing has changed.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The label is a string literal, not a string resource, so it is the same text in
            // every locale.
            MaterialButton.Button("Already have Pro? Sign in", null, 0L, p2_2.d0(12), null, ColorDefaults.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
