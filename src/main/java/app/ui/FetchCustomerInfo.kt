package app.ui

import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.awaitCustomerInfo

/**
 * Fetches the current customer info and hands it to the view model.
 * Failures are ignored.
 */
suspend fun CleanupViewModel.fetchCustomerInfo() {
    // Exceptions thrown by onCustomerInfoUpdated are swallowed here as well, not only fetch
    // failures.
    runCatching {
        val info = Purchases.sharedInstance.awaitCustomerInfo()
        onCustomerInfoUpdated(info)
    }
}
