package app.ui

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.lordeto.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles the **Unlock** action in the vault screen.
 *
 * - Stores or forgets the password, depending on [rememberPassword].
 * - Either opens the file picker or loads the vault items with the password
 *   and reports whether they could be unlocked.
 */
class VaultUnlockCoroutine(
    private val context: Context,
    private val pickAfterUnlock: Boolean,
    private val pickerLauncher: ActivityResultLauncher<Array<String>>,
    private val rememberPassword: MutableState<Boolean>,
    private val password: MutableState<String>,
    private val savedPassword: MutableState<String?>,
    private val archiveItems: MutableState<List<VaultItem>>,
    private val unlocked: MutableState<Boolean>,
    private val statusMessage: MutableState<String>
) : suspend (CoroutineScope) -> Unit {

    /** Launch form used by AccountRestoreAction (the states in the primary's order, then a null continuation). */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, pickAfterUnlock: Boolean, pickerLauncher: Any?, rememberPassword: Any?, password: Any?,
        savedPassword: Any?, archiveItems: Any?, unlocked: Any?, statusMessage: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(
        context, pickAfterUnlock, pickerLauncher as ActivityResultLauncher<Array<String>>, rememberPassword as MutableState<Boolean>,
        password as MutableState<String>, savedPassword as MutableState<String?>, archiveItems as MutableState<List<VaultItem>>,
        unlocked as MutableState<Boolean>, statusMessage as MutableState<String>,
    )

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // The password is stored or cleared before the picker or the load, so both paths leave the
        // remembered state settled.
        if (!rememberPassword.value) {
            // Forget any stored password.
            context.getSharedPreferences("lordeto_vault_keystore", Context.MODE_PRIVATE).edit().clear().apply()
            savedPassword.value = null
        } else {
            // The keystore write runs on IO; the preference clear above uses apply, which does not
            // block.
            withContext(Dispatchers.IO) {
                VaultCrypto.storePassword(context, password.value)
            }
            savedPassword.value = password.value
        }

        if (pickAfterUnlock) {
            pickerLauncher.launch(
                arrayOf<String>("image/*", "application/pdf", "*/*")
            )
            // Returning here leaves archiveItems, unlocked and statusMessage unchanged.
            return
        }

        val items = withContext(Dispatchers.IO) {
            VaultCrypto.listVaultFiles(context, password.value) as List<VaultItem>
        }
        archiveItems.value = items
        // One item with an unlockedName is enough to count as unlocked.
        unlocked.value = items.any { it.unlockedName != null }

        // Report result to the user.
        statusMessage.value = if (!unlocked.value && items.isNotEmpty()) {
            context.getString(R.string.vault_msg_wrong_pw)
        } else {
            context.getString(R.string.vault_msg_unlocked)
        }
    }
}
