/*
 * Deletes the selected incomplete contacts off the main thread, then clears the busy flag and
 * updates the list, the selection, the message and the review flag from the returned count.
 */
package app.ui

import com.lordeto.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

suspend fun CleanupViewModel.deleteIncompleteContacts(ids: Set<Long>) {
    state.update { it.copy(isWorking = true) }
    // The contacts are deleted through MediaTools on IO. Its returned count drives both
    // the message and the review check.
    val deleted = withContext(Dispatchers.IO) { MediaTools.deleteContacts(appContext, ids) }
    val shouldReview = if (deleted > 0) AccountStore.recordCleanupAndCheckReview() else false
    // Ids leave the list and the selection whatever the count, and with deleted = 0 the
    // nothing-deleted string is shown instead.
    state.update { s ->
        s.copy(
            isWorking = false,
            incompleteContacts = s.incompleteContacts.filter { it.contactId !in ids },
            selectedIncompleteContactIds = s.selectedIncompleteContactIds - ids,
            message = if (deleted > 0) "Deleted $deleted incomplete contact(s)."
                           else appContext.getString(R.string.msg_nothing_deleted),
            promptInAppReview = s.promptInAppReview || shouldReview
        )
    }
}
