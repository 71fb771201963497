/*
 * Marks the cleanup state busy, runs BatchDeleteRunner on the IO dispatcher to get a set of merged
 * group keys, then removes those groups from the list and the selection, clears the busy flag and
 * posts a result message.
 */
package app.ui

import com.lordeto.app.R
import e8.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class MergeResultUpdater(
    private val viewModel: CleanupViewModel,
    private val selectedIds: List<ContactGroup>,
) {
    suspend fun run() {
        val f = viewModel._state
        f.update { it.copy(isWorking = true) }
        val merged = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (BatchDeleteRunner(viewModel, selectedIds, null) as suspend CoroutineScope.() -> Set<String>)(this)
        }
        // The review check runs only when at least one group merged, so a failed merge never
        // counts toward the review prompt.
        val requestReview = if (merged.isNotEmpty()) AccountStore.recordCleanupAndCheckReview() else false
        f.update { ga1 ->
            ga1.copy(
                contactGroups = ga1.contactGroups.filter { it.joinIds() !in merged },
                selectedContactGroups = ga1.selectedContactGroups - merged,
                isWorking = false,
                promptInAppReview = ga1.promptInAppReview || requestReview,
                message = if (merged.isEmpty()) {
                    viewModel.appContext.getString(R.string.msg_merge_failed)
                } else {
                    // The count picks the plural form and fills the placeholder; for example, 3
                    // merged groups give the plural message with 3.
                    viewModel.appContext.resources.getQuantityString(R.plurals.msg_merged, merged.size, merged.size)
                },
            )
        }
    }
}
