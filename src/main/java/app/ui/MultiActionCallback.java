/*
 * A one-argument callback whose kind decides what reaches onResult. Kind 0 ignores its number and
 * sends Screen.PhotosVideos. Kind 1 sends the preset at the given index. Kind 2 converts a Float
 * through two p2_2 helpers. Any other kind treats the value as a BillingClient and starts a
 * purchases query, with onResult carried in PurchasesQueryCallback.
 */
package app.ui;

import billing.PurchasesQueryCallback;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;

public final class MultiActionCallback implements u7.c_2 {
    public final int kind;
    public final u7.c_2 onResult;

    public MultiActionCallback(int kind, u7.c_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object value) {
        i7.v_2 unit = i7.v_2.a;
        int kind = this.kind;
        u7.c_2 action = this.onResult;
        switch (kind) {
            case 0:
                ((Integer) value).intValue();
                action.invoke(Screen.PhotosVideos);
                return unit;
            case 1:
                // The value indexes Defaults.presets, so it must be within that collection's
                // range.
                action.invoke(Defaults.presets.get(((Integer) value).intValue()));
                return unit;
            case 2:
                // The value must be a Float or the cast fails. Its z0 result is passed to E with 0
                // and 2.
                action.invoke(com.google.android.gms.internal.play_billing.p2_2.E(com.google.android.gms.internal.play_billing.p2_2.z0((Float) value), 0, 2));
                return unit;
            default:
                BillingClient client = (BillingClient) value;
                BillingManager repository = BillingManager.INSTANCE;
                n5.a_2.U("client", client);
                // The two parameter sets differ only in product type: "subs" and then "inapp".
                QueryPurchasesParams subsParams = QueryPurchasesParams.newBuilder().setProductType("subs").build();
                n5.a_2.T("build(...)", subsParams);
                QueryPurchasesParams inAppParams = QueryPurchasesParams.newBuilder().setProductType("inapp").build();
                n5.a_2.T("build(...)", inAppParams);
                // The in-app query runs from the callback once the subscription query has answered.
                client.queryPurchasesAsync(subsParams, new PurchasesQueryCallback(client, inAppParams, action, 5));
                return unit;
        }
    }
}
