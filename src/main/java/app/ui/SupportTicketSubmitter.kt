/*
 * Submits a support ticket on the IO dispatcher, with a diagnostic line naming the device, plan
 * and device id, while isWorking is set. It reports the outcome through showMessage and calls
 * onSubmitted only on success.
 */
package app.ui

import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class SupportTicketSubmitter(
    private val viewModel: CleanupViewModel,
    private val account: LinkedAccount,
    private val subject: String,
    private val category: String,
    private val message: String,
    private val onSubmitted: () -> Unit,
) {
    suspend operator fun invoke() {
        viewModel.state.update { it.copy(isWorking = true) }
        // An account with no plan gives, e.g., "Android 14 (Google Pixel 8), plan=free,
        // device=abc".
        val diagnostic = "Android ${Build.VERSION.RELEASE} (${Build.MANUFACTURER} ${Build.MODEL}), " +
            "plan=${account.plan ?: "free"}, device=${account.deviceId}"
        val result = withContext(Dispatchers.IO) {
            submitSupportTicket(
                subject = subject,
                category = category,
                message = message,
                diagnostic = diagnostic,
                account = account,
            )
        }
        // isWorking is cleared before either message, so the busy state ends on both outcomes.
        viewModel.state.update { it.copy(isWorking = false) }
        result.onSuccess {
            viewModel.showMessage("Support ticket submitted! Our team will reply to ${subject.trim()}.")
            onSubmitted()
        }.onFailure {
            // When the error has no message, the support email address is offered instead.
            viewModel.showMessage(it.message ?: "Could not submit support ticket. Please email ${SupportLinks.SUPPORT_EMAIL}.")
        }
    }
}

// The ticket goes to the backend's support endpoint: the contact form's email rides as the
// first argument, the subject as the second, and the diagnostic line as the logs.
private fun submitSupportTicket(subject: String, category: String, message: String, diagnostic: String, account: LinkedAccount): Result<Unit> =
    runCatching { RestoreRepository.sendSupportMessage(subject, category, message, diagnostic, account) }
