package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body, launched in the view model's scope once the purchases of a query are recorded
 * (PurchaseTrashHandler kind 0), that syncs the account and entitlements afterwards
 * (SyncPurchasesCoroutine.kt's syncPurchases).
 */
class PurchaseSyncTask(
    private val viewModel: CleanupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = syncPurchases(viewModel)
}
