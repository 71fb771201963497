/*
 * Stateless singleton that supplies the content of a text button: the localized cancel string from
 * resources. The untyped invoke unboxes the change flags and forwards to the typed overload, which
 * then returns Unit.
 */
package app.ui;

import com.lordeto.app.R;

public final class CancelButtonLabel3 implements functions.ComposeLambda {
    public static final CancelButtonLabel3 INSTANCE = new CancelButtonLabel3();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((layouts.ButtonScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
        return units.Unit.INSTANCE;
    }

    public final void invoke(layouts.ButtonScope buttonScope, runtime.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
        // Masking the change flags with 17 and getting 16 means no argument changed. Only then,
        // and only while the composer is skipping, is the earlier output kept by jumping to the
        // group end.
        if (!((changed & 17) == 16 && ((runtime.ComposerImpl) composer).isSkipping())) {
            material.MaterialButton.text(support.StringResources.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
