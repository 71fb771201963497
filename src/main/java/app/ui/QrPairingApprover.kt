/*
 * Handles a scanned QR token in one of two ways, chosen by its text. Approve-style tokens approve
 * a desktop link for the current account. Anything else is redeemed as a pairing token that yields
 * a new account. Both paths run the network call on the IO dispatcher, report through showMessage,
 * and call onDone only on success.
 */
package app.ui

import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private class QrPairingApprover(
    private val viewModel: CleanupViewModel,
    private val token: String,
    private val account: LinkedAccount,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        viewModel.state.update { it.copy(isWorking = true) }
        // A token takes the approve path if it starts with "challenge:", contains "chk_" or
        // contains "mode=approve". For example, "abc?mode=approve" goes there.
        if (
            token.startsWith("challenge:") ||
            token.contains("chk_") ||
            token.contains("mode=approve")
        ) {
            val result = withContext(Dispatchers.IO) {
                runCatching { RestoreRepository.approveDesktopLink(token, account) }
            }
            viewModel.state.update { it.copy(isWorking = false) }
            result.onSuccess { desktop ->
                viewModel.showMessage("Approved $desktop! Your PC will unlock automatically.")
                onDone()
            }.onFailure { error ->
                viewModel.showMessage(error.message ?: "Could not approve PC QR code.")
            }
            // This return keeps approve-style tokens out of the redeem path.
            return
        }

        val result = withContext(Dispatchers.IO) {
            runCatching { RestoreRepository.redeemPairingToken(token, account.deviceId) }
        }
        result.onSuccess { newAccount ->
            AccountStore.saveAccount(newAccount)
            val appUserId = newAccount.accountId
            // Anything thrown while logging in is swallowed, so access still updates and onDone
            // still runs. Login is skipped when the SDK is unconfigured or the account id is null
            // or blank.
            runCatching {
                if (Purchases.isConfigured && !appUserId.isNullOrBlank()) {
                    Purchases.sharedInstance.logIn(
                        appUserId,
                        PurchasesLogInCallback(
                            viewModel,
                            newAccount,
                        ),
                    )
                }
            }
            CleanupViewModel.updateAccess(viewModel, newAccount)
            onDone()
        }.onFailure {
            // In the redeem path, only the failure branch clears isWorking within this method.
            viewModel.state.update { state -> state.copy(isWorking = false) }
            viewModel.showMessage(it.message ?: "Invalid or expired QR pairing token.")
        }
    }
}
