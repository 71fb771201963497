/*
 * Shared, stateless button content that draws the text "Share" with the emphasized colour
 * defaults. One INSTANCE serves every use because it captures nothing.
 */
package app.ui;

public final class ShareButton implements functions.ComposeLambda {
    public static final ShareButton INSTANCE = new ShareButton();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        layout.ButtonScope buttonScope = (layout.ButtonScope) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        checks.Checks.checkParameter("$this$Button", buttonScope);
        runtime.ComposerImpl composerImpl;
        // changed & 0x11 equal to 16 means bit 4 is set and bit 0 is clear; only then, and only if
        // the composer is skipping, is the text left unemitted.
        if ((changed & 0x11) == 16 && (composerImpl = (runtime.ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            material.MaterialButton.text("Share", null, 0L, com.google.android.gms.internal.play_billing.p2_2.c0(11.5), null, text.ColorDefaults.emphasized,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        return base.Unit.INSTANCE;
    }
}
