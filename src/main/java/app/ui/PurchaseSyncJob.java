/*
 * Coroutine body that walks a list of Play Billing purchases in list order and, for each one,
 * passes its product id, purchase token and order id to BillingManager.verifyPurchase. invoke
 * builds a fresh copy through create and runs its body directly with the unit value, returning
 * that same value.
 */
package app.ui;

import com.android.billingclient.api.Purchase;

import java.util.List;

public final class PurchaseSyncJob extends o7.i_2 implements u7.e_2 {
    public final List purchases;

    public PurchaseSyncJob(List list, m7.e_2 continuation) {
        super(2, continuation);
        this.purchases = list;
    }

    @Override
    public final m7.e_2 create(Object obj, m7.e_2 continuation) {
        return new PurchaseSyncJob(this.purchases, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PurchaseSyncJob job = (PurchaseSyncJob) create((e8.z_2) obj, (m7.e_2) obj2);
        i7.v_2 unit = i7.v_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.android.gms.internal.play_billing.p2_2.G0(obj);
        for (Purchase next : (List<Purchase>) this.purchases) {
            List<String> products = next.getProducts();
            n5.a_2.T("getProducts(...)", products);
            String productId = (String) j7.s_2.j1(products);
            // When the lookup on the product list gives null, the fixed product id is sent in its
            // place, so verification is still attempted.
            if (productId == null) {
                productId = "lordeto_annual_4999";
            }
            BillingManager instance = BillingManager.instance;
            String purchaseToken = next.getPurchaseToken();
            n5.a_2.T("getPurchaseToken(...)", purchaseToken);
            BillingManager.verifyPurchase(productId, purchaseToken, next.getOrderId());
        }
        return i7.v_2.a;
    }
}
