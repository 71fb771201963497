package app.ui

import com.lordeto.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/**
 * Sends an OTP for the given phone number.
 *
 * On success: shows confirmation message and calls [onSent].
 * On failure: shows the error message.
 */
suspend fun CleanupViewModel.sendOtpCoroutine(phone: String, onSent: () -> Unit) {
    state.update { it.copy(isWorking = true) }
    val result = withContext(Dispatchers.IO) { StoreVerifier.sendOtpForPhone(phone) }
    // The flag is cleared before the result is handled, so it resets on both success and failure.
    state.update { it.copy(isWorking = false) }
    result
        .onSuccess {
            // The message shows the trimmed number, while the untrimmed phone value is what was
            // passed to sendOtpForPhone.
            showMessage(appContext.getString(R.string.account_otp_sent_to, phone.trim()))
            onSent()
        }
        .onFailure { e ->
            showMessage(e.message ?: appContext.getString(R.string.account_otp_send_failed))
        }
}
