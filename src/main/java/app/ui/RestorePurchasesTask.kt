package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.revenuecat.purchases.restorePurchasesWith

/**
 * Restores purchases for a [CleanupViewModel].
 *
 * When the linked account has credentials, its state is refreshed off the main thread first.
 * Purchases are then restored through RevenueCat when it is configured with a Google Play key;
 * otherwise the completion action runs directly.
 *
 * @param viewModel The view model whose state is refreshed and restored.
 */
class RestorePurchasesTask(
    private val viewModel: CleanupViewModel,
) {
    /**
     * Suspends, refreshes the linked account and restores purchases via RevenueCat when possible.
     */
    public suspend fun restore() {
        // The account is read once here, so the refresh below does not change which account this
        // restore uses.
        val linked = viewModel.state.value.linkedAccount

        if (linked.hasCredentials) {
            // withContext suspends until the refresh finishes on the IO dispatcher, so the restore
            // steps below start only after it.
            withContext(Dispatchers.IO, RefreshStateLambda(linked, viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }

        val flow = androidx.activity.f_2(2, viewModel)

        // RevenueCat restore only applies to a Google Play ("goog_") API key.
        val canRestoreRevenueCat =
            com.revenuecat.purchases.Purchases.isConfigured &&
                "".startsWith("goog_", false)

        if (canRestoreRevenueCat) {
            val purchases = com.revenuecat.purchases.Purchases.sharedInstance
            purchases.restorePurchasesWith(
                ViewModelActionLambda(flow, 3),
                ViewModelActionLambda(viewModel, 1, flow),
            )
        } else {
            // Without RevenueCat the flow action runs at once, so it runs on either path.
            flow.invoke()
        }
    }
}
