/*
 * Deletes the linked account as a coroutine body. It sets the view model's working flag, then runs
 * DeleteAccountJob on the IO dispatcher. On success it resets the stored account, logs out of
 * Purchases if configured, shows a message and calls onDone. On failure it clears the working flag
 * and shows the error.
 */
package app.ui

import com.revenuecat.purchases.Purchases
import com.lordeto.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class DeleteAccountAction(
    val viewModel: CleanupViewModel,
    val provider: LinkedAccount,
    val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { state -> state.copy(isWorking = true) }
        @Suppress("UNCHECKED_CAST")
        val result = withContext(Dispatchers.IO, DeleteAccountJob(provider, null) as suspend CoroutineScope.() -> Result<Unit>)

        result.onSuccess {
            AccountStore.resetAccount()
            if (Purchases.isConfigured) {
                // A failed logOut is swallowed, so the success message and onDone still run.
                runCatching { Purchases.sharedInstance.logOut(null) }
            }
            viewModel.showMessage(viewModel.application().getString(R.string.account_deleted_msg))
            onDone.invoke()
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.state.update { state -> state.copy(isWorking = false) }
            val message = error.message
                ?: viewModel.application().getString(R.string.account_delete_failed_msg)
            viewModel.showError(message)
        }
    }
}
