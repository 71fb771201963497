/*
 * Shared singleton content lambda for a text button that draws the localized cancel string. It
 * checks that the button scope is non-null, then either draws or skips to the group end.
 */
package app.ui;

import com.lordeto.app.R;

// Label of a cancel TextButton.
public final class CancelButtonLabel implements functions.ComposeLambda {
    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ButtonScope buttonScope = (layout.ButtonScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        support.Checks.checkNotNullParameter("$this$TextButton", buttonScope);
        // Skips only when bits 0 and 4 of the flags read exactly 16 and the composer is skipping;
        // flags 17 or 0 draw.
        if ((intValue & 17) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
            material.MaterialText.Text(resources.StringResources.getString(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
