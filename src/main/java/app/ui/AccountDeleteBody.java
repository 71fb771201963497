/*
 * Draws a confirmation body text that names a linked account's email. invoke unwraps the composer
 * and the changed flags and hands them to renderBody. renderBody either skips or formats a string
 * resource with the email and draws it as one Text.
 */
package app.ui;

import com.lordeto.app.R;

// Body text of the account-delete confirmation.
public final class AccountDeleteBody implements functions.BiAction {
    /**
     * Picks the switch branch in renderBody and invoke; both branches run the same steps, so any
     * value gives the same output.
     */
    public final int variant;
    public final LinkedAccount account;

    public AccountDeleteBody(LinkedAccount account, int variant) {
        this.variant = variant;
        this.account = account;
    }

    /**
     * Called from invoke with the composer and the caller's changed flags; it emits a single Text
     * or skips.
     */
    public final void renderBody(runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Skips only when the low two flag bits equal 2 and the composer reports skipping:
                // changed 2 while skipping skips, while changed 3 or 1 redraws.
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The email is the single format argument; account must be non-null here, or
                // reading its email throws NullPointerException.
                String string = resources.StringResources.formatString(R.string.account_delete_confirm_body, new Object[]{this.account.email}, composer);
                material.MaterialText.Text(string, null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String string = resources.StringResources.formatString(R.string.account_delete_confirm_body, new Object[]{this.account.email}, composer);
                material.MaterialText.Text(string, null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            }
        }
    }

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                renderBody((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return core.Unit.INSTANCE;
            default:
                renderBody((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return core.Unit.INSTANCE;
        }
    }
}
