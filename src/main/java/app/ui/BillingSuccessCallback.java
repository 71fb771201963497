package app.ui;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs once the billing client is ready: reads the store details of the five products, caches
 * them for the purchase flow (BillingManager.productCache) and hands their store prices to the
 * price callback. The plans and add-ons are subscriptions; a product the store returns as a
 * one-time product uses its one-time price.
 */
public final class BillingSuccessCallback implements u7.c_2 {
    static final String[] PRODUCT_IDS = {
            "lordeto_monthly_999", "lordeto_six_month_3899", "lordeto_annual_4999",
            "lordeto_battery_care_999", "lordeto_cloud_vault_999"};

    public final int kind;
    public final Object priceCallback;

    public BillingSuccessCallback(int kind, Object priceCallback) {
        this.kind = kind;
        this.priceCallback = priceCallback;
    }

    @Override
    public final Object invoke(Object clientArg) {
        BillingClient client = (BillingClient) clientArg;
        n5.a_2.U("client", client);
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String id : PRODUCT_IDS) {
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(id).setProductType("subs").build());
        }
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(products).build();
        final u7.c_2 onPrices = (u7.c_2) this.priceCallback;
        client.queryProductDetailsAsync(params, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(BillingResult result, QueryProductDetailsResult details) {
                // 0 is BillingResponseCode.OK; any other result keeps the seeded prices.
                if (result.getResponseCode() != 0 || details == null) {
                    return;
                }
                Map current = (Map) BillingManager.prices.getValue();
                LinkedHashMap<String, ProductPrice> fetched = new LinkedHashMap<>();
                for (ProductDetails pd : details.getProductDetailsList()) {
                    BillingManager.productCache.put(pd.getProductId(), pd);
                    String price = null;
                    String currency = null;
                    List<ProductDetails.SubscriptionOfferDetails> offers = pd.getSubscriptionOfferDetails();
                    if (offers != null && !offers.isEmpty()) {
                        List<ProductDetails.PricingPhase> phases = offers.get(0).getPricingPhases().getPricingPhaseList();
                        if (!phases.isEmpty()) {
                            // The last phase is the regular price after any intro or trial phase.
                            ProductDetails.PricingPhase phase = phases.get(phases.size() - 1);
                            price = phase.getFormattedPrice();
                            currency = phase.getPriceCurrencyCode();
                        }
                    } else if (pd.getOneTimePurchaseOfferDetails() != null) {
                        price = pd.getOneTimePurchaseOfferDetails().getFormattedPrice();
                        currency = pd.getOneTimePurchaseOfferDetails().getPriceCurrencyCode();
                    }
                    if (price == null) {
                        continue;
                    }
                    // The subtitle (billing period, savings) stays the seeded one.
                    ProductPrice seeded = current == null ? null : (ProductPrice) current.get(pd.getProductId());
                    String subtitle = seeded == null ? "" : seeded.subtitle;
                    fetched.put(pd.getProductId(), new ProductPrice(pd.getProductId(), price, subtitle, currency));
                }
                onPrices.invoke(fetched);
            }
        });
        return i7.v_2.a;
    }
}
