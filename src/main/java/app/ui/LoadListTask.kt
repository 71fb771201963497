package app.ui

import androidx.compose.runtime.MutableState
import e8.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Deletes one vault entry and reloads the vault list (VaultItemPanel's second button, through
 * ScopedAction). countState and statusState are the panel's unlock flag and password, with which
 * the list is read again; resultState receives the new list.
 */
class LoadListTask(
    private val repository: VaultItem,
    private val context: android.content.Context,
    private val countState: MutableState<Boolean>,
    private val statusState: MutableState<String>,
    private val resultState: MutableState<List<VaultItem>>,
) : suspend (CoroutineScope) -> Unit {
    /** Launch form used by ScopedAction (`new LoadListTask(item, context, a, b, c, null)`); the continuation is unused. */
    constructor(
        repository: VaultItem,
        context: android.content.Context,
        countState: MutableState<Boolean>,
        statusState: MutableState<String>,
        resultState: MutableState<List<VaultItem>>,
        completion: Continuation<*>?,
    ) : this(repository, context, countState, statusState, resultState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // Preparation completes before lookup starts; the two IO blocks run in sequence.
        withContext(Dispatchers.IO) { (DeleteLocalDataLambda(repository, null) as suspend CoroutineScope.() -> Boolean)(this) }
        val list = withContext(Dispatchers.IO) {
            (ConfigLookupCoroutine(context, countState, statusState, null) as suspend CoroutineScope.() -> List<VaultItem>)(this)
        }
        // Written back on the caller's context after the IO work finishes.
        resultState.value = list
    }
}
