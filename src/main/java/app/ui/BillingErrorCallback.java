package app.ui;

/**
 * Runs when the billing client cannot connect. No store prices can be read, so the price callback
 * gets nothing and the seeded locale prices stay as they are.
 */
public final class BillingErrorCallback implements u7.a_2 {
    public final int kind;
    public final Object priceCallback;

    public BillingErrorCallback(int kind, Object priceCallback) {
        this.kind = kind;
        this.priceCallback = priceCallback;
    }

    @Override
    public final Object invoke() {
        return i7.v_2.a;
    }
}
