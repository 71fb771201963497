package app.ui;

/**
 * Play subscription plans with their product id and displayed price.
 */
public enum SubscriptionPlan {
    /**
     * The price labels are fixed display strings kept beside each product id, not values read from
     * billing.
     */
    MONTHLY("lordeto_monthly_999", "£9.99"),
    SIX_MONTH("lordeto_six_month_3899", "£38.99"),
    ANNUAL("lordeto_annual_4999", "£49.99");
    public final String priceLabel;

    public final String productId;

    private SubscriptionPlan(String productId, String priceLabel) {
        this.productId = productId;
        this.priceLabel = priceLabel;
    }
}
