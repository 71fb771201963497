package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the vault header text and item list off the main thread and stores them into Compose state.
 *
 * The loaded text is stored as the title and, when not empty, as the subtitle. The item list is
 * loaded for that text, and the flag is set when the text is not empty and any item has an
 * unlocked name.
 *
 * @param context The context passed to the loaders.
 * @param titleState Receives the loaded text.
 * @param subtitleState Receives the loaded text when it is not empty.
 * @param listState Receives the loaded list of vault items.
 * @param flagState Set to `true` when any item has an unlocked name.
 */
class HeaderTextLoader(
    private val context: Context,
    private val titleState: MutableState<String?>,
    private val subtitleState: MutableState<String?>,
    private val listState: MutableState<List<VaultItem>>,
    private val flagState: MutableState<Boolean>,
) {
    /**
     * Suspends, loads the header text and vault items and stores them into Compose state.
     */
    public suspend fun load() {
        // note may be null or empty, and the title takes it as is.
        val note = withContext(Dispatchers.IO, @Suppress("UNCHECKED_CAST") (VaultSecretLoader(context, null) as suspend CoroutineScope.() -> String?))
        titleState.value = note

        // An empty or null note leaves the subtitle at its previous value.
        if (!note.isNullOrEmpty()) {
            subtitleState.value = note
        }

        // The list is loaded and stored even when note is null or empty.
        val items = withContext(Dispatchers.IO, @Suppress("UNCHECKED_CAST") (ReadBytesSuspend(context, note, null) as suspend CoroutineScope.() -> List<VaultItem>))
        listState.value = items

        val hasUnlocked =
            note != null && note.isNotEmpty() && items.any { it.unlockedName != null }
        // The flag is only ever set to true here, never reset, so an earlier true stays.
        if (hasUnlocked) {
            flagState.value = true
        }
    }
}
