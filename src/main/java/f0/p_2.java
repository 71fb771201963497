package f0;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

/**
 * A lambda class of the minified build that R8 shared between many small lambdas, picking the
 * body by the int it is built with. The app builds it only with 21, as the listener of
 * BillingClient.acknowledgePurchase; the app reads nothing from that result, so the listener
 * ignores it (the acknowledgement itself is done by the call).
 */
public final class p_2 implements AcknowledgePurchaseResponseListener {
    public final int id;

    public p_2(int id) {
        this.id = id;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // The result is not used.
    }
}
