/*
 * Receives the paywall outcome from the RevenueCat UI library and decides whether to run the
 * callback that MainActivity stored in launchCallback. The callback runs only for a Purchased or
 * Restored result whose customer info lists "premium" or "battery_care" among its active
 * entitlements.
 */
package app.ui;

import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallResult;
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallResultHandler;
import com.lordeto.app.MainActivity;

/**
 * Handles the paywall result: runs the pending launch callback once a purchase
 * or restore grants the "premium" or "battery_care" entitlement.
 */
public final class PaywallResultCallback implements PaywallResultHandler {
    public final MainActivity activity;

    public PaywallResultCallback(MainActivity p1) {
        super();
        this.activity = p1;
    }

    @Override
    public final void onActivityResult(PaywallResult result) {
        n5.a_2.U("result", result);

        final MainActivity mainActivity = this.activity;
        final u7.a_2 cb = mainActivity.launchCallback;
        // The field is cleared before any check, so each stored callback runs at most once and is
        // dropped for any other result type or missing entitlement; a later paywall needs a newly
        // stored callback.
        mainActivity.launchCallback = null;
        if ((result instanceof PaywallResult.Purchased) == false) {
            if (result instanceof PaywallResult.Restored) {
                final PaywallResult.Restored r = (PaywallResult.Restored) result;
                if (r.getCustomerInfo().getEntitlements().getActive().get("premium") != null || r.getCustomerInfo().getEntitlements().getActive().get("battery_care") != null) {
                    if (cb != null) {
                        cb.invoke();
                    }
                }
            }
        } else {
            final PaywallResult.Purchased p = (PaywallResult.Purchased) result;
            if (p.getCustomerInfo().getEntitlements().getActive().get("premium") != null || p.getCustomerInfo().getEntitlements().getActive().get("battery_care") != null) {
                if (cb != null) {
                    cb.invoke();
                }
            }
        }
    }
}
