package app.ui

import e8.Dispatchers
import kotlinx.coroutines.withContext
import l0.MutableState

class LoadListTask(
    private val repository: VaultItem,
    private val context: android.content.Context,
    private val countState: l0.MutableState<Int>,
    private val statusState: l0.MutableState<Unit>,
    private val resultState: MutableState<List<PurgeItemRenderer>>,
) {
    suspend fun run() {
        // Preparation completes before lookup starts; the two IO blocks run in sequence.
        withContext(Dispatchers.IO) { RepositoryPrepareTask(repository).run() }
        val list = withContext(Dispatchers.IO) {
            ConfigLookupCoroutine(context, countState, statusState).run()
        }
        // Written back on the caller's context after the IO work finishes.
        resultState.value = list
    }
}
