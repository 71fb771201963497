package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun clearAndReload(viewModel: CleanupViewModel, items: List<MediaItem>) {
    val s = viewModel.state
    // isWorking is set with compareAndSet retries so concurrent state updates are kept.
    while (true) { val c = s.value; if (s.compareAndSet(c, c.copy(isWorking = true))) break }
    val removed = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        (DeleteItemsAction(viewModel, items, null) as suspend CoroutineScope.() -> List<MediaItem>)(this)
    }
    while (true) { val c = s.value; if (s.compareAndSet(c, c.copy(isWorking = false))) break }
    // Loading is cleared before onItemsRemoved runs. isTrash = false marks a normal delete.
    viewModel.onItemsRemoved(removed, isTrash = false)
}
