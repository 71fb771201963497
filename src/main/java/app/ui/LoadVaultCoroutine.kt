/*
 * Runs VaultImporter on Dispatchers.IO, handing it only the keys, media and contacts states, then
 * maps the outcome onto the remaining states. Loading is always cleared first. Success stores the
 * result, marks the import complete and shows a message with the item count. Failure shows the
 * exception text.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.lordeto.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadVault(context: Context, items: List<MediaItem>, keysState: MutableState<Any?>, mediaState: MutableState<Any?>, contactsState: MutableState<Any?>, loadingState: MutableState<Any?>, vaultListState: MutableState<Any?>, completeState: MutableState<Any?>, messageState: MutableState<Any?>) {
    val result = runCatching     { withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        (VaultImporter(context, items, keysState as runtime.MutableState<Any?>, mediaState as runtime.MutableState<Any?>,
            contactsState as runtime.MutableState<Any?>, null) as suspend CoroutineScope.() -> Any?)(this)
    } }
    // Cleared before either branch, so it resets on success, failure and cancellation alike.
    loadingState.value = false
    result.onSuccess { r ->
        vaultListState.value = r
        completeState.value = true
        // items.size fills the string's format argument, so importing 3 items passes 3.
        messageState.value = context.getString(R.string.vault_msg_encrypted, items.size)
    }
    // runCatching also catches CancellationException, which is rethrown so cancellation still
    // propagates instead of showing as an error.
    result.onFailure { t ->
        if (t is CancellationException) throw t
        // When the exception has no message, the vault_msg_error string is shown instead.
        messageState.value = t.message ?: context.getString(R.string.vault_msg_error)
    }
}
