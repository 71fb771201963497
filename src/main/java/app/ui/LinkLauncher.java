/*
 * A no-argument action whose int code, fixed at construction, picks the target. Codes 0 to 5 hand
 * a fixed web address to p2_2.r0 with the context. Any other code starts the system screen with
 * this app's details. Codes 1 and 3 give the same privacy page, and codes 2 and 4 the same terms
 * page.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.play_billing.p2_2;

import functions.Action;
import lang.Unit;

public final class LinkLauncher implements Action {
    public final int action;
    public final Context context;

    public LinkLauncher(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                p2_2.r0(context, SupportLinks.WEBSITE_URL);
                return unit;
            case 1:
                p2_2.r0(context, SupportLinks.WEBSITE_URL + "/privacy");
                return unit;
            case 2:
                p2_2.r0(context, SupportLinks.WEBSITE_URL + "/terms");
                return unit;
            case 3:
                p2_2.r0(context, SupportLinks.WEBSITE_URL + "/privacy");
                return unit;
            case 4:
                p2_2.r0(context, SupportLinks.WEBSITE_URL + "/terms");
                return unit;
            case 5:
                // Code 5 points at the Play Store subscription management page instead of the
                // app's own site.
                p2_2.r0(context, "https://play.google.com/store/account/subscriptions");
                return unit;
            default:
                // Opens this app's system settings page.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
                return unit;
        }
    }
}
