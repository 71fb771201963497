/*
 * Refreshes the view model in three steps: StateRefreshJob runs on Dispatchers.IO, then RevenueCat
 * customer info is fetched if the SDK is configured. Finally, a linked account with credentials
 * triggers ScanResultUpdater; otherwise battery-care entitlement is set locally.
 */
package app.ui

import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.awaitCustomerInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun syncPurchases(viewModel: CleanupViewModel) {
    withContext(Dispatchers.IO) {
        StateRefreshJob(viewModel, null).invokeSuspend(Unit)
    }
    if (Purchases.isConfigured) {
        // Any failure while fetching customer info is swallowed, so the sync continues.
        runCatching {
            val info = Purchases.sharedInstance.awaitCustomerInfo()
            viewModel.onCustomerInfoUpdated(info = info)
        }
    }
    // This is read after the customer-info update, so it reflects any state change that update
    // made.
    val linked = viewModel.state.value.linkedAccount
    if (linked.hasCredentials) {
        withContext(Dispatchers.IO) {
            ScanResultUpdater(linked, viewModel, null).invokeSuspend(Unit)
        }
    } else {
        // Entitlement is true if any one of the four checks is true.
        MediaTools.setBatteryCareEntitled(
            viewModel.app,
            viewModel.hasPremium || viewModel.subscriptionActive || viewModel.hasBatteryCare ||
                CleanupViewModel.hasBatteryBundle(linked),
        )
    }
}
