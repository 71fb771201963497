/*
 * Handles the result of a RevenueCat log-in for one linked account, then forwards the returned
 * customer info to the view model. On success it first sets the account email and a fixed
 * "project_id" attribute on the shared Purchases instance. A Throwable from that step is caught
 * and passed to p2_2.O, so the view model is still updated. A failed log-in is only null-checked
 * and otherwise ignored, leaving view model state as it was.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.p2_2;
import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.LogInCallback;

import checks.Intrinsics;
import lang.Pair;

public final class AccountLoginCallback implements LogInCallback {
    public final CleanupViewModel viewModel;
    public final LinkedAccount account;

    public AccountLoginCallback(CleanupViewModel accountViewModel, LinkedAccount linkedAccount) {
        this.viewModel = accountViewModel;
        this.account = linkedAccount;
    }

    @Override // com.revenuecat.purchases.interfaces.LogInCallback
    public final void onError(PurchasesError error) {
        Intrinsics.checkNotNullParameter("error", error);
    }

    @Override // com.revenuecat.purchases.interfaces.LogInCallback
    public final void onReceived(CustomerInfo customerInfo, boolean created) {
        Intrinsics.checkNotNullParameter("customerInfo", customerInfo);
        LinkedAccount linkedAccount = this.account;
        try {
            Purchases.Companion companion = Purchases.Companion;
            companion.getSharedInstance().setEmail(linkedAccount.email);
            companion.getSharedInstance().setAttributes(p2_2.o0(new Pair("project_id", "cleaner")));
        } catch (Throwable th) {
            p2_2.O(th);
        }
        // Runs after the attribute block whether that block succeeded or threw; the created flag
        // is not used.
        this.viewModel.onCustomerInfoUpdated(customerInfo);
    }
}
