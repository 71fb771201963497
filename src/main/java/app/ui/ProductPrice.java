/*
 * Holds one product's price details as an immutable value: product id, formatted price, subtitle
 * and currency code. equals, hashCode and toString each cover all four fields, so two instances
 * with equal strings compare equal and hash alike.
 */
package app.ui;

import androidx.activity.b_2;
import checks.NullChecks;

public final class ProductPrice {
    public final String currencyCode;
    public final String formattedPrice;
    public final String productId;
    public final String subtitle;

    /**
     * formattedPrice and subtitle must be non-null. productId and currencyCode may be null.
     */
    public ProductPrice(String productId, String formattedPrice, String subtitle, String currencyCode) {
        NullChecks.requireParameter("formattedPrice", formattedPrice);
        NullChecks.requireParameter("subtitle", subtitle);
        this.productId = productId;
        this.formattedPrice = formattedPrice;
        this.subtitle = subtitle;
        this.currencyCode = currencyCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductPrice)) {
            return false;
        }
        ProductPrice productPrice = (ProductPrice) object;
        String productId = productPrice.productId;
        if (!NullChecks.areEqual(this.productId, productId)) {
            return false;
        }
        if (!NullChecks.areEqual(formattedPrice, productPrice.formattedPrice)) {
            return false;
        }
        if (!NullChecks.areEqual(subtitle, productPrice.subtitle)) {
            return false;
        }
        if (!NullChecks.areEqual(currencyCode, productPrice.currencyCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode treats a null productId or currencyCode as 0, matching the null-tolerant
        // equals.
        int end = (productId == null ? 0 : productId.hashCode()) * 31;
        // Starting from productId's hash times 31, price and subtitle are combined through b_2.c
        // with factor 31. The currency hash is added last with no further multiplier.
        int withPrice = b_2.c(formattedPrice, end, 31);
        int withSubtitle = b_2.c(subtitle, withPrice, 31);
        return (currencyCode == null ? 0 : currencyCode.hashCode()) + withSubtitle;
    }

    @Override
    public final String toString() {
        // The printed name is PlayProductPrice, not the class name.
        return "PlayProductPrice(productId=" + productId + ", formattedPrice=" + formattedPrice + ", subtitle=" + subtitle + ", currencyCode=" + currencyCode + ")";
    }
}
