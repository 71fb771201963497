/*
 * Loads contact issues on the IO dispatcher, then replaces the incomplete-contact list in one
 * state update and marks every loaded contact as selected by its contactId.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SyncedIdsUpdater(
    private val viewModel: CleanupViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val items = withContext(Dispatchers.IO) { MediaTools.findContactIssues(viewModel.appContext) }
        viewModel.state.update {
            // Duplicate contactIds collapse into one entry in selectedIncompleteContactIds.
            it.copy(incompleteContacts = items, selectedIncompleteContactIds = items.map { item -> item.contactId }.toSet())
        }
    }
}
