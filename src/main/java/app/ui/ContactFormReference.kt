/*
 * Checks a support form's email, subject and message. If all pass, it launches
 * SupportTicketSubmitter on the view model's scope with p3 passed along. A failed check shows a
 * message and returns without launching.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ContactFormReference(
    private val receiver: CleanupViewModel,
) : (String, String, String, () -> Unit) -> Unit {
    override fun invoke(p0: String, p1: String, p2: String, p3: () -> Unit) {
        val email = p0
        if (email.isBlank() || !email.contains("@")) {
            receiver.showMessage("Please enter a valid contact email.")
            return
        }
        // Lengths are measured after trimming, so subject "Hi" with message "Hello" passes, while
        // subject " a " fails.
        if (p1.trim().length < 2 || p2.trim().length < 5) {
            receiver.showMessage("Please enter a subject and message.")
            return
        }
        // The linked account is read before launching, so the submitter uses this snapshot.
        val linked = receiver.state.value.linkedAccount
        val viewModel = receiver
        receiver.viewModelScope.launch {
            SupportTicketSubmitter(viewModel, linked, p0, p1, p2, p3)()
        }
    }
}
