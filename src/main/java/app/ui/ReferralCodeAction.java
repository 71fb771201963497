/*
 * Acts on a referral code in one of three ways chosen by variant. Variant 0 hands context and code
 * to p2_2.r0, and variant 1 copies the code to the clipboard and shows a toast. Any other variant
 * opens a share chooser with a message holding the code and a link built from it.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class ReferralCodeAction implements u7.a_2 {
    public final int variant;
    public final Context context;
    public final String referralCode;

    public ReferralCodeAction(int variant, Context context, String referralCode) {
        this.variant = variant;
        this.context = context;
        this.referralCode = referralCode;
    }

    /**
     * Always gives variant 2, the share path.
     */
    public ReferralCodeAction(Context context, String referralCode) {
        this.variant = 2;
        this.referralCode = referralCode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        switch (this.variant) {
            case 0: {
                com.google.android.gms.internal.play_billing.p2_2.r0(this.context, this.referralCode);
                return unit;
            }
            case 1: {
                Object clipboard = context.getSystemService("clipboard");
                // If the clipboard service is absent or of another type, nothing is copied, but
                // the toast below is still shown.
                ClipboardManager cb = clipboard instanceof ClipboardManager ? (ClipboardManager) clipboard : null;
                if (cb != null) {
                    ClipData clip = ClipData.newPlainText("TIDYBOX Invite Code", this.referralCode);
                    cb.setPrimaryClip(clip);
                }
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, "Copied referral code " + this.referralCode, 0).show();
                return unit;
            }
        }
        // The code is appended as-is; for example, code ABC gives SupportLinks.WEBSITE_URL followed by
        // "?ref=ABC".
        String referralLink = SupportLinks.WEBSITE_URL + "?ref=" + this.referralCode;
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The code appears twice in the shared text: once on its own and once inside referralLink.
        shareIntent.putExtra("android.intent.extra.TEXT",
                "Clean up your phone & PC with TIDYBOX Suite! Use my referral code " + this.referralCode + ": " + referralLink);
        String chooserTitle = "Share Invite Code";
        // Wrapping the intent in createChooser makes the system show a picker of apps that accept
        // text/plain sends rather than choosing one itself.
        this.context.startActivity(Intent.createChooser(shareIntent, chooserTitle));
        return unit;
    }
}
