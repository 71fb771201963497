package app.ui

import android.content.Context
import com.lordeto.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

private suspend fun loadVaultCoroutine2(
    context: Context,
    vaultName: String,
    vaultItems: MutableState<List<VaultItem>>,
    isUnlocked: MutableState<Boolean>,
    pickAfterUnlock: MutableState<Boolean>,
    showPrompt: MutableState<Boolean>,
    statusMessage: MutableState<String?>
) {
    vaultItems.value = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        (AssetLoadSuspend(context, vaultName, null) as suspend CoroutineScope.() -> List<VaultItem>)(this)
    }
    // An empty list, or one where no item has an unlockedName, counts as locked.
    isUnlocked.value = vaultItems.value.any { it.unlockedName != null }
    // Only the locked path opens the password prompt (to unlock, not to pick files) and clears the
    // status message to null. The unlocked path leaves both flags as they were.
    statusMessage.value = if (isUnlocked.value) context.getString(R.string.vault_msg_unlocked) else {
        pickAfterUnlock.value = false
        showPrompt.value = true
        null
    }
}
