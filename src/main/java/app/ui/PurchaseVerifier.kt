/*
 * Checks a Google Play purchase with the server off the main thread and folds the returned access
 * into the view model's flags and UI state. isWorking is set before the call and cleared on both
 * outcomes. On success the account is saved, the battery-care entitlement is pushed to MediaTools,
 * and the message and subscription fields are updated. On failure the error text is shown.
 */
package app.ui

import com.lordeto.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private class PurchaseVerifier(
    private val viewModel: CleanupViewModel,
    private val productId: String,
    private val planName: String,
    private val offeringId: String,
    private val account: LinkedAccount,
    private val isRestore: Boolean,
    private val showUnlocked: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.state.update { it.copy(isWorking = true) }
        val result = withContext(Dispatchers.IO) {
            runCatching { RestoreRepository.verifyGooglePlayPurchase(productId, planName, offeringId, account) }
        }
        result.onSuccess { access ->
            if (access.serverActive) {
                // Only a server-active result sets a flag: a restore sets hasBatteryCare, and any
                // other call sets hasPremium.
                if (!isRestore) viewModel.hasPremium = true else viewModel.hasBatteryCare = true
            }
            AccountStore.saveAccount(access)
            viewModel.subscriptionActive = CleanupViewModel.hasActivePremium(access)
            // batteryCareActive is true when either premium flag is set. allEntitledFeatures adds
            // hasBatteryCare and a battery bundle in the access, so it is true whenever
            // batteryCareActive is.
            val batteryCareActive = viewModel.hasPremium || viewModel.subscriptionActive
            val allEntitledFeatures =
                batteryCareActive || viewModel.hasBatteryCare || CleanupViewModel.hasBatteryBundle(access)
            MediaTools.setBatteryCareEntitled(
                viewModel.getApplication(),
                allEntitledFeatures,
            )
            // Existing productId and expiresAt values are kept. The access values fill them only
            // when they are null.
            viewModel.state.update { state ->
                state.copy(
                    isWorking = false,
                    message = if (allEntitledFeatures) {
                        viewModel.appContext.getString(
                            if (showUnlocked) R.string.acct_pro_unlocked else R.string.msg_premium_restored,
                        )
                    } else {
                        // With no entitlement, the current message stays unchanged.
                        state.message
                    },
                    subscription = state.subscription.copy(
                        active = batteryCareActive,
                        batteryCareActive = allEntitledFeatures,
                        productId = state.subscription.productId ?: access.plan,
                        expiresAt = state.subscription.expiresAt ?: CleanupViewModel.expiryMillis(access),
                    ),
                    linkedAccount = access,
                )
            }
        }.onFailure {
            viewModel.state.update { state ->
                state.copy(isWorking = false, message = it.message ?: "Could not verify purchase with server.")
            }
        }
    }
}
