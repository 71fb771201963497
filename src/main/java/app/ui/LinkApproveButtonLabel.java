/*
 * Singleton button content that renders the fixed, non-localized text "Link / Approve". The
 * untyped invoke casts its arguments and forwards them to the typed overload.
 */
package app.ui;

public final class LinkApproveButtonLabel implements functions.ComposeLambda {
    public static final LinkApproveButtonLabel INSTANCE = new LinkApproveButtonLabel();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((layouts.ButtonScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
        return units.Unit.INSTANCE;
    }

    public final void invoke(layouts.ButtonScope buttonScope, runtime.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
        // The label is emitted again unless the masked change bits equal 16 and the composer
        // reports skipping. In that case the previous output is reused.
        if (!((changed & 17) == 16 && ((runtime.ComposerImpl) composer).isSkipping())) {
            material.MaterialButton.text("Link / Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
