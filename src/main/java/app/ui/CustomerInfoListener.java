/*
 * Passes each customer info update received through the RevenueCat UpdatedCustomerInfoListener
 * callback, unchanged, to the CleanupViewModel given at construction by calling its
 * onCustomerInfoUpdated.
 */
package app.ui;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener;

/**
 * Forwards customer info updates to the {@link CleanupViewModel}.
 */
public final class CustomerInfoListener implements UpdatedCustomerInfoListener {
    public final CleanupViewModel viewModel;

    public CustomerInfoListener(CleanupViewModel p1) {
        super();
        this.viewModel = p1;
    }

    @Override
    public final void onReceived(CustomerInfo info) {
        n5.a_2.U("info", info);

        this.viewModel.onCustomerInfoUpdated(info);
    }
}
