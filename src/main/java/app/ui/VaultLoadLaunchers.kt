package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Launch form of loadVault used by UriPickHandler
 * (`new LoadVaultCoroutine(context, uris, ..., null)`): encrypts the picked files into the vault and
 * reports through the given states; the continuation is unused.
 */
class LoadVaultCoroutine(
    private val context: Context,
    private val items: List<MediaItem>,
    private val keysState: MutableState<Any?>,
    private val mediaState: MutableState<Any?>,
    private val contactsState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val vaultListState: MutableState<Any?>,
    private val completeState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadVault(context, items, keysState, mediaState, contactsState, loadingState, vaultListState, completeState, messageState)
}

/**
 * Launch form of loadVaultCoroutine2 used by ValidateInputAction kind 0
 * (`new LoadVaultCoroutine2(context, password, ..., null)`): opens the vault with the password and
 * reports through the given states; the continuation is unused.
 */
class LoadVaultCoroutine2(
    private val context: Context,
    private val vaultName: String,
    private val vaultItems: MutableState<List<VaultItem>>,
    private val isUnlocked: MutableState<Boolean>,
    private val pickAfterUnlock: MutableState<Boolean>,
    private val showPrompt: MutableState<Boolean>,
    private val statusMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The steps of loadVaultCoroutine2 (LoadVaultCoroutine2.kt), which is file-private there; once it is
    // internal this body is just that call.
    override suspend fun invoke(scope: CoroutineScope) {
        vaultItems.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (AssetLoadSuspend(context, vaultName, null) as suspend CoroutineScope.() -> List<VaultItem>)(this)
        }
        isUnlocked.value = vaultItems.value.any { it.unlockedName != null }
        statusMessage.value = if (isUnlocked.value) context.getString(com.lordeto.app.R.string.vault_msg_unlocked) else {
            pickAfterUnlock.value = false
            showPrompt.value = true
            null
        }
    }
}
