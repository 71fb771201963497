package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Receives the store prices read from Play Billing (product id to ProductPrice) and lays them over
 * the locale table seeded in BillingManager.prices. Products the store did not return keep their
 * seeded price. The kind value is kept for the call site's id; it has one behaviour.
 */
public final class PriceCallback implements u7.c_2 {
    public final int kind;

    public PriceCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fetchedArg) {
        Map fetched = (Map) fetchedArg;
        if (fetched != null && !fetched.isEmpty()) {
            Map current = (Map) BillingManager.prices.getValue();
            LinkedHashMap merged = new LinkedHashMap();
            if (current != null) {
                merged.putAll(current);
            }
            merged.putAll(fetched);
            BillingManager.prices.l(merged);
        }
        return i7.v_2.a;
    }
}
