/*
 * Stateless composable content for a text button showing the review_open_all label; INSTANCE is
 * the shared copy. Unless the composer can skip, it passes the theme background color from
 * CleanupComposeKt and ColorDefaults.emphasized to MaterialButton.Button.
 */
package app.ui;

import com.lordeto.app.R;
import support.StringResources;
import text.ColorDefaults;
import material.MaterialButton;
import runtime.Composer;
import runtime.ComposerImpl;
import intrinsics.Intrinsics;
import functions.ComposeLambda;
import layout.ButtonScope;
import lang.Unit;

public final class ReviewOpenAllButtonLambda implements ComposeLambda {
    public static final ReviewOpenAllButtonLambda INSTANCE = new ReviewOpenAllButtonLambda();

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
            // Unlike ContinueButtonLambda, this call fills the third and sixth arguments. The
            // label is read again each time this branch runs.
            MaterialButton.Button(StringResources.stringResource(R.string.review_open_all, composer), null, CleanupComposeKt.themeBackgroundColor(composer), 0L, null, ColorDefaults.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
