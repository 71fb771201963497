/*
 * Receives the result of a store purchase. On success it passes the new customer info to the view
 * model, records the purchase with its token and order id when a token is present, and then runs
 * the success action. On error it shows the error message unless the purchase was cancelled.
 */
package app.ui;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.models.StoreTransaction;

public final class PurchaseListener implements PurchaseCallback {
    public final CleanupViewModel viewModel;
    public final String productId;
    public final functions.Action onSuccess;

    public PurchaseListener(CleanupViewModel accountViewModel, String str, functions.Action action) {
        this.viewModel = accountViewModel;
        this.productId = str;
        this.onSuccess = action;
    }

    @Override
    public final void onCompleted(StoreTransaction storeTransaction, CustomerInfo customerInfo) {
        intrinsics.Intrinsics.checkNotNullParameter("storeTransaction", storeTransaction);
        intrinsics.Intrinsics.checkNotNullParameter("customerInfo", customerInfo);
        CleanupViewModel accountViewModel = this.viewModel;
        // Customer info is applied before the purchase is recorded. onSuccess runs last, even when
        // the token is blank and nothing is recorded.
        accountViewModel.onCustomerInfoUpdated(customerInfo);
        String token = storeTransaction.getPurchaseToken();
        if (!strings.StringUtil.isBlank(token)) {
            accountViewModel.purchaseProduct(this.productId, token, storeTransaction.getOrderId(), true);
        }
        this.onSuccess.invoke();
    }

    @Override
    public final void onError(PurchasesError purchasesError, boolean z) {
        intrinsics.Intrinsics.checkNotNullParameter("error", purchasesError);
        // z is set when the user cancelled; no message is shown then.
        if (!z) {
            this.viewModel.showMessage(purchasesError.getMessage());
        }
    }
}
