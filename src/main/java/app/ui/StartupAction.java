/*
 * Runs one of two dashboard actions chosen by kind, using the captured view model and context.
 * Kind 0 acts on the current selection, but only while the subscription is active. It removes the
 * selected contact groups when contact write permission is granted, otherwise it shows a message,
 * and it then requests trash for the selected media. Any other kind clears pending actions and
 * opens the app's store page.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.play_billing.p2_2;
import com.lordeto.app.R;

import checks.Intrinsics;
import functions.Action;
import lang.Result;
import lang.Unit;

import java.util.Collection;
import java.util.Set;

public final class StartupAction implements Action {
    public final int kind;
    public final CleanupViewModel viewModel;
    public final Context context;

    public StartupAction(CleanupViewModel accountViewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = accountViewModel;
        this.context = context;
    }

    @Override // functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        CleanupViewModel accountViewModel = this.viewModel;
        Context context = this.context;
        switch (i) {
            case 0:
                PermissionState mediaPermissions = SystemUtils.getMediaPermissions(context);
                accountViewModel.getClass();
                DashboardState dashboardState = (DashboardState) accountViewModel.state.getValue();
                // Without an active subscription nothing is removed or trashed.
                if (dashboardState.subscription.active) {
                    Set set = dashboardState.selectedContactGroups;
                    if (!((Collection) set).isEmpty()) {
                        if (mediaPermissions.contactsWrite) {
                            accountViewModel.removeItemsByKeys(set);
                        } else {
                            String string = accountViewModel.getAppContext().getString(R.string.msg_allow_contacts_merge);
                            Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                            accountViewModel.showMessage(string);
                        }
                    }
                    // Runs even when the contact step was skipped for lack of permission, so media
                    // is trashed whatever happens to the contacts.
                    accountViewModel.requestTrash(dashboardState.getSelectedMediaItems());
                }
                return unit;
            default:
                accountViewModel.clearPendingActions();
                // Open the store listing; fall back to the web listing if that fails.
                Object result;
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context. If no
                    // app handles market: URIs, startActivity throws and the catch records it.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    result = unit;
                } catch (Throwable th) {
                    result = p2_2.O(th);
                }
                if (Result.exceptionOrNull(result) != null) {
                    // Reached only when the first launch threw; the web address is built from the
                    // same package name.
                    p2_2.r0(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                }
                return unit;
        }
    }
}
