/*
 * Receives the RevenueCat store-product lookup and starts a purchase of the product picked by
 * j7.s_2.j1. The outcome goes to a PurchaseListener built from the view model, product id and
 * completion action. Lookup errors and a null pick both run onFailure instead.
 */
package app.ui;

import com.revenuecat.purchases.PurchaseParams;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.GetStoreProductsCallback;
import com.revenuecat.purchases.models.StoreProduct;
import com.lordeto.app.MainActivity;

import java.util.List;

public final class PurchaseCallback2 implements GetStoreProductsCallback {
  public final u7.a_2 onFailure;

  public final MainActivity activity;

  public final CleanupViewModel viewModel;

  public final String productId;

  public final u7.a_2 onComplete;

  /**
   * The fallback action is stored as onFailure and the final action as onComplete; activity is
   * what PurchaseParams.Builder receives.
   */
  public PurchaseCallback2(FallbackAction fallbackAction, MainActivity activity,
      CleanupViewModel accountViewModel, String str, u7.a_2 action) {
    this.onFailure = fallbackAction;
    this.activity = activity;
    this.viewModel = accountViewModel;
    this.productId = str;
    this.onComplete = action;
  }

  @Override
  public final void onError(PurchasesError purchasesError) {
    n5.a_2.U("error", purchasesError);
    this.onFailure.invoke();
  }

  @Override
  public final void onReceived(List list) {
    n5.a_2.U("storeProducts", list);
    StoreProduct storeProduct = (StoreProduct) j7.s_2.j1(list);
    u7.a_2 action = this.onFailure;
    // A null result from j1 is treated like a lookup error, so no purchase is attempted.
    if (storeProduct == null) {
      action.invoke();
      return;
    }
    // This uses the shared Purchases instance, which RevenueCat requires to be configured first.
    // onFailure is not passed on, so purchase results go only to PurchaseListener.
    Purchases.Companion.getSharedInstance().purchase(new PurchaseParams.Builder(this.activity,
        storeProduct).build(), new PurchaseListener(this.viewModel, this.productId, this.onComplete));
  }
}
