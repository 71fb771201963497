/*
 * Composable content that shows the vault password label, looked up from
 * R.string.vault_password_label through StringResources each time it draws.
 */
package app.ui;

import com.lordeto.app.R;

import base.Unit;
import common.StringResources;
import functions.BiAction;
import material.MaterialButton;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PasswordPromptContent implements BiAction {
    public static final PasswordPromptContent INSTANCE = new PasswordPromptContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the draw is skipped (flags 2 with a skipping composer), the string lookup is
        // skipped as well, because stringResource is called only inside this branch.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            MaterialButton.text(StringResources.stringResource(R.string.vault_password_label, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
