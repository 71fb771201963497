/*
 * Logs in with an email and OTP code by running RemoteCallCoroutine on the IO dispatcher with the
 * current account's device id. On success it saves the account, optionally logs in to Purchases,
 * updates access and calls onSuccess. On failure it clears the busy flag and shows a message.
 */
package app.ui

import com.revenuecat.purchases.Purchases
import com.lordeto.app.R
import e8.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class OtpLoginTask(
    private val viewModel: CleanupViewModel,
    private val email: String,
    private val otpCode: String,
    private val onSuccess: () -> Unit,
) {
    suspend fun run() {
        val f = viewModel._state
        f.update { it.copy(isWorking = true) }
        // The cast throws before any network call if the account isn't a LinkedAccount.
        val deviceId = (AccountStore.accountFlow.value as LinkedAccount).deviceId
        val result = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (RemoteCallCoroutine(email, otpCode, deviceId, null) as suspend CoroutineScope.() -> Result<LinkedAccount>)(this)
        }
        result.onSuccess { info ->
            AccountStore.saveAccount(info)
            // The Purchases login is skipped when the SDK isn't configured or the account id is
            // blank, and runCatching keeps any exception from the call out of this flow.
            if (Purchases.isConfigured && !info.accountId.isBlank()) {
                // 로그인 실패는 무시
                runCatching {
                    Purchases.sharedInstance.logIn(
                        info.accountId,
                        AccountLoginCallback(viewModel, info),
                    )
                }
            }
            // Access is updated before onSuccess runs, so the callback sees the new account in
            // place.
            CleanupViewModel.updateAccess(viewModel, info)
            onSuccess.invoke()
        }.onFailure { error ->
            f.update { it.copy(isWorking = false) }
            // If the error carries no message, the invalid-code string is shown instead.
            viewModel.showMessage(
                error.message ?: viewModel.appContext.getString(R.string.account_otp_invalid_code)
            )
        }
    }
}
