/*
 * Restores one vault item on the IO dispatcher using the entered password, then publishes the
 * result into Compose state: the restored media list, a restored flag, and a message naming the
 * restored file.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.lordeto.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VaultRestoreAction(
    private val context: Context,
    private val item: VaultItem,
    private val password: MutableState<String>,
    private val restoredFiles: MutableState<List<MediaItem>>,
    private val restoredFlag: MutableState<Boolean>,
    private val message: MutableState<String?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launch form used by ValidateInputAction (`new VaultRestoreAction(..., null)`); the continuation is unused. */
    constructor(
        context: Context, item: VaultItem, password: MutableState<String>, restoredFiles: MutableState<List<MediaItem>>,
        restoredFlag: MutableState<Boolean>, message: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(context, item, password, restoredFiles, restoredFlag, message)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Every failure from restoreFile other than cancellation is reported with the wrong-password message.
        runCatching {
            // The result is cast to a pair of restored file and media items. A result of another
            // class also lands in onFailure, because runCatching catches the ClassCastException.
            withContext(Dispatchers.IO) { RestoreFileCoroutine(context, item, password as l0.g1_2, null).invokeSuspend(Unit) as Pair<java.io.File, List<MediaItem>> }
        }.onSuccess { (file, items) ->
            restoredFiles.value = items
            restoredFlag.value = true
            // The success message names only the restored file, not how many media items came
            // back.
            message.value = context.getString(R.string.vault_msg_restored, file.name)
        }.onFailure {
            // Cancellation is rethrown, so a cancelled restore stops quietly instead of showing a
            // message.
            if (it is CancellationException) throw it
            message.value = context.getString(R.string.vault_msg_wrong_pw)
        }
    }
}
