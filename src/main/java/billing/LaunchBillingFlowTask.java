package billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;

import java.util.Collections;
import java.util.List;

/**
 * R8 lambda (invented name) run on the UI thread: launches the Play billing flow for the product.
 * The purchase callback is parked in BillingManager for onPurchasesUpdated; if the flow cannot be
 * launched it is dropped again and the fallback runs.
 */
public final class LaunchBillingFlowTask implements Runnable {
    public final android.app.Activity activity;
    public final BillingClient billingClient;
    public final ProductDetails productDetails;
    public final Object onFailure;
    public final Object onPurchase;

    public LaunchBillingFlowTask(android.app.Activity activity, BillingClient billingClient, ProductDetails productDetails,
            Object onFailure, Object onPurchase) {
        this.activity = activity;
        this.billingClient = billingClient;
        this.productDetails = productDetails;
        this.onFailure = onFailure;
        this.onPurchase = onPurchase;
    }

    @Override
    public void run() {
        BillingFlowParams.ProductDetailsParams.Builder product = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails);
        // Subscriptions need an offer token; the first offer is the base plan.
        List<ProductDetails.SubscriptionOfferDetails> offers = productDetails.getSubscriptionOfferDetails();
        if (offers != null && !offers.isEmpty()) {
            product.setOfferToken(offers.get(0).getOfferToken());
        }
        BillingFlowParams params = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(product.build()))
                .build();
        app.ui.BillingManager.pendingPurchaseCallback = (u7.f_2) onPurchase;
        BillingResult result = billingClient.launchBillingFlow(activity, params);
        if (result.getResponseCode() != 0) {
            app.ui.BillingManager.pendingPurchaseCallback = null;
            ((kotlin.jvm.functions.Function0) onFailure).invoke();
        }
    }
}
