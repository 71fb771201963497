/*
 * Singleton button-content lambda that draws the fixed text in medium weight. It requires a
 * non-null button scope and skips drawing when the changed flags and the composer allow it.
 */
package app.ui;

// Label of the "Key" OutlinedButton.
public final class OutlinedButtonLabel implements functions.ComposeLambda {
    public static final OutlinedButtonLabel INSTANCE = new OutlinedButtonLabel();

    @Override public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ButtonScope buttonScope = (layout.ButtonScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Rejects a null scope before anything is drawn.
        support.Checks.checkNotNullParameter("$this$OutlinedButton", buttonScope);
        // Draws unless bits 0 and 4 of the flags read exactly 16 and the composer is skipping;
        // flags 17 draw.
        if ((intValue & 17) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
            material.MaterialText.Text("Key", null, 0L, 0L, null, text.TextWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
