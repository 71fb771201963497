/*
 * Seven static t0.b_2 wrappers, each pairing a fixed integer key with a stateless content
 * singleton and false. They are built once at class load, so every reader of a field gets the same
 * wrapper instance rather than a fresh one per use.
 */
package app.ui;

public abstract class ComposableLambdaRegistry {
    public static final t0.b_2 cancelButton = new t0.b_2(648541038, CancelButtonLambda.INSTANCE, false);
    public static final t0.b_2 passwordPrompt = new t0.b_2(-2066674044, PasswordPromptContent.INSTANCE, false);
    public static final t0.b_2 encryptButton = new t0.b_2(1981095785, EncryptButtonContent.INSTANCE, false);
    public static final t0.b_2 outlinedButtonLabel = new t0.b_2(-148119133, OutlinedButtonLabel.INSTANCE, false);
    public static final t0.b_2 vaultEmptyText = new t0.b_2(502741342, VaultEmptyText.INSTANCE, false);
    public static final t0.b_2 vaultRestoreButton = new t0.b_2(1677985672, VaultRestoreButton.INSTANCE, false);
    public static final t0.b_2 swipeDeleteButton = new t0.b_2(258222975, SwipeDeleteButtonContent.INSTANCE, false);
}
