package billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.List;

/**
 * R8 lambda group (invented name) of PurchasesResponseListener. Variant 5 receives the
 * subscription purchases and queries the in-app ones with the second params; the in-app answer
 * (variant 6) hands both lists together to the callback. A failed query counts as no purchases.
 */
public final class PurchasesQueryCallback implements com.android.billingclient.api.PurchasesResponseListener {
    public final Object first;
    public final Object second;
    public final Object callback;
    public final int variant;

    public PurchasesQueryCallback(Object first, Object second, Object callback, int variant) {
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onQueryPurchasesResponse(BillingResult result, List purchases) {
        List received = result.getResponseCode() == 0 && purchases != null ? purchases : new ArrayList();
        if (variant == 5) {
            BillingClient client = (BillingClient) first;
            client.queryPurchasesAsync((QueryPurchasesParams) second, new PurchasesQueryCallback(received, null, callback, 6));
        } else {
            ArrayList all = new ArrayList((List) first);
            all.addAll(received);
            ((kotlin.jvm.functions.Function1) callback).invoke(all);
        }
    }
}
