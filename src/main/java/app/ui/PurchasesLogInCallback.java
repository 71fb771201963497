/*
 * Handles the result of a purchases log-in. On success it sets the linked account's email, when
 * not blank, and a fixed project_id attribute on the shared Purchases instance, then passes the
 * customer info to the view model. On error it only checks that an error object was given.
 */
package app.ui;

import base.Pair;
import checks.NullChecks;
import com.google.android.gms.internal.play_billing.p2_2;
import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.LogInCallback;
import strings.StringChecks;

public final class PurchasesLogInCallback implements LogInCallback {
    public final CleanupViewModel viewModel;
    public final LinkedAccount credentials;

    public PurchasesLogInCallback(CleanupViewModel viewModel, LinkedAccount credentials) {
        this.viewModel = viewModel;
        this.credentials = credentials;
    }

    @Override
    public final void onError(PurchasesError purchasesError1) {
        NullChecks.requireParameter("error", purchasesError1);
    }

    @Override
    public final void onReceived(CustomerInfo customerInfo, boolean created) {
        NullChecks.requireParameter("customerInfo", customerInfo);
        LinkedAccount credentials = this.credentials;
        // Any failure while setting the email or attributes is caught and handed to p2_2.O, so the
        // view model update below still runs.
        try {
            if (!StringChecks.isBlank(credentials.email)) {
                Purchases.Companion.getSharedInstance().setEmail(credentials.email);
            }
            Purchases.Companion.getSharedInstance().setAttributes(p2_2.o0(new Pair("project_id", "cleaner")));
        } catch (Throwable throwable) {
            p2_2.O(throwable);
        }
        // Runs after the attribute block whether it succeeded or not. The created flag is not
        // passed on.
        this.viewModel.onPurchasesCustomerInfoUpdated(customerInfo);
    }
}
