package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun clearAndReload(viewModel: CleanupViewModel, items: List<MediaItem>) {
    val s = viewModel.state
    // isLoading is set with compareAndSet retries so concurrent state updates are kept.
    while (true) { val c = s.value; if (s.compareAndSet(c, c.copy(isLoading = true))) break }
    val removed = withContext(Dispatchers.IO) {
        DeleteItemsAction(viewModel, items)
    }
    while (true) { val c = s.value; if (s.compareAndSet(c, c.copy(isLoading = false))) break }
    // Loading is cleared before onItemsRemoved runs. wasTrash = false marks a normal delete.
    viewModel.onItemsRemoved(removed, wasTrash = false)
}
