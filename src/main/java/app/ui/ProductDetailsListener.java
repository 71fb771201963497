/*
 * Receives product detail query results from Play Billing and either starts the purchase flow or
 * falls back. Mode 0 handles the subscription query. On success it caches the first product under
 * productId and posts a LaunchBillingFlowTask to the UI thread. On failure, one specific product
 * id is queried again as an in-app product through a new listener in mode 1, and any other id runs
 * the fallback action. Other modes handle that in-app answer the same way, but a failure goes
 * straight to the fallback.
 */
package app.ui;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsResult;

import java.util.List;

import billing.LaunchBillingFlowTask;
import functions.ComposeLambda;
import functions.Action;
import collections.ListUtils;
import intrinsics.Intrinsics;
import shared.CommonKt;
import tasks.ActionRunnable;

public final class ProductDetailsListener implements ProductDetailsResponseListener {
    public final Activity activity;
    public final BillingClient billingClient;
    public final ComposeLambda onResult;
    public final Action onFallback;
    /**
     * 0 for the subscription answer; any other value for the in-app retry. The retry listener is
     * created with 1.
     */
    public final int mode;
    public final String productId;

    /**
     * Arguments come as product id, activity, client, result lambda, fallback action and mode,
     * which is not field order.
     */
    public ProductDetailsListener(String str, Activity activity, BillingClient billingClient, ComposeLambda composeLambda, Action action, int i) {
        this.mode = i;
        this.productId = str;
        this.activity = activity;
        this.billingClient = billingClient;
        this.onResult = composeLambda;
        this.onFallback = action;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
        switch (this.mode) {
            case 0:
                String str = this.productId;
                Activity activity = this.activity;
                BillingClient billingClient = this.billingClient;
                ComposeLambda composeLambda = this.onResult;
                Action action = this.onFallback;
                Intrinsics.checkNotNullParameter("subsResult", billingResult);
                Intrinsics.checkNotNullParameter("subsDetailsResult", queryProductDetailsResult);
                // Only the first product in the answer is used; any further entries are ignored.
                List<ProductDetails> productDetailsList = queryProductDetailsResult.getProductDetailsList();
                Intrinsics.checkNotNullExpressionValue("getProductDetailsList(...)", productDetailsList);
                ProductDetails productDetails2 = (ProductDetails) ListUtils.firstOrNull(productDetailsList);
                // Response code 0 is the billing library's OK. Both it and a non-empty list are
                // needed before launching.
                if (billingResult.getResponseCode() == 0 && productDetails2 != null) {
                    // Filling the cache lets PurchaseFlowLambda, which checks it first, launch
                    // later purchases of the same id without a query.
                    BillingManager.productCache.put(str, productDetails2);
                    BillingManager billingManager2 = BillingManager.instance;
                    // Both the launch and the fallbacks go through runOnUiThread. Whatever thread
                    // delivers this callback, the follow-up therefore runs on the activity's UI
                    // thread.
                    activity.runOnUiThread(new LaunchBillingFlowTask(activity, billingClient, productDetails2, action, composeLambda));
                    return;
                }
                // This product is also offered as a one-time purchase, so retry as in-app.
                if (Intrinsics.areEqual(str, "lordeto_battery_care_999")) {
                    // The new mode 1 listener carries the same id, activity, client and callbacks,
                    // so the retry ends in the same launch or fallback.
                    QueryProductDetailsParams build = QueryProductDetailsParams.newBuilder().setProductList(CommonKt.listOf(QueryProductDetailsParams.Product.newBuilder().setProductId(str).setProductType("inapp").build())).build();
                    Intrinsics.checkNotNullExpressionValue("build(...)", build);
                    billingClient.queryProductDetailsAsync(build, new ProductDetailsListener(str, activity, billingClient, composeLambda, action, 1));
                    return;
                } else {
                    // The second argument to ActionRunnable differs between the two failure paths,
                    // 8 here and 9 in the other mode.
                    activity.runOnUiThread(new ActionRunnable(action, 8));
                    return;
                }
            default:
                Activity activity2 = this.activity;
                BillingClient billingClient2 = this.billingClient;
                ComposeLambda composeLambda2 = this.onResult;
                Action action2 = this.onFallback;
                Intrinsics.checkNotNullParameter("inappResult", billingResult);
                Intrinsics.checkNotNullParameter("inappDetailsResult", queryProductDetailsResult);
                List<ProductDetails> productDetailsList2 = queryProductDetailsResult.getProductDetailsList();
                Intrinsics.checkNotNullExpressionValue("getProductDetailsList(...)", productDetailsList2);
                ProductDetails productDetails3 = (ProductDetails) ListUtils.firstOrNull(productDetailsList2);
                // This mode has no further retry: a failed in-app query ends in the fallback.
                if (billingResult.getResponseCode() != 0 || productDetails3 == null) {
                    activity2.runOnUiThread(new ActionRunnable(action2, 9));
                } else {
                    BillingManager.productCache.put(this.productId, productDetails3);
                    BillingManager billingManager3 = BillingManager.instance;
                    activity2.runOnUiThread(new LaunchBillingFlowTask(activity2, billingClient2, productDetails3, action2, composeLambda2));
                }
                return;
        }
    }
}
