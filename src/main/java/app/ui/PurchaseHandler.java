/*
 * Handles a completed purchase callback. The three arguments are cast to strings, and the id and
 * token are passed to n5.a_2.U. All three then go to purchaseProduct with true, and after that
 * onComplete runs.
 */
package app.ui;

import com.lordeto.app.MainActivity;

public final class PurchaseHandler implements u7.f_2 {
    public final CleanupViewModel billing;
    public final u7.a_2 onComplete;

    public PurchaseHandler(CleanupViewModel accountViewModel, u7.a_2 action) {
        this.billing = accountViewModel;
        this.onComplete = action;
    }

    @Override
    public final Object invoke(Object purchasedIdArg, Object tokenArg, Object detailsArg) {
        String purchasedId = (String) purchasedIdArg;
        String purchaseToken = (String) tokenArg;
        String details = (String) detailsArg;
        int defaultFlag = MainActivity.DEFAULT_FLAG;
        n5.a_2.U("purchasedId", purchasedId);
        n5.a_2.U("pToken", purchaseToken);
        this.billing.purchaseProduct(purchasedId, purchaseToken, details, true);
        // Runs only if purchaseProduct returns normally; an exception there skips it.
        this.onComplete.invoke();
        return i7.v_2.a;
    }
}
