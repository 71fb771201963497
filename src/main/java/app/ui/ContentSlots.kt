package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lordeto.app.R

/** Button labels of a vault item row (VaultItemPanel): restore, then delete. */
object VaultPanelLambdas {
    @JvmField
    val primaryButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.vault_btn_restore)) }

    @JvmField
    val secondaryButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.action_delete)) }
}

/** Fixed slots of the vault screen (VaultScreenContent): the encrypt and clear buttons, the empty list. */
object ComposableSingletons5 {
    @JvmField
    val primaryButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.vault_btn_encrypt)) }

    @JvmField
    val secondaryButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.vault_hide)) }

    @JvmField
    val emptyListContent: @Composable () -> Unit = { Text(stringResource(R.string.vault_empty)) }
}

/** The action button label of the screenshots section (ScreenshotsSection kind 0). */
object ScreenshotsContents {
    @JvmField
    val actionButton: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.review_title)) }
}

/** The label of the vault passphrase field (SecurityScreenContent). */
object PassphraseComposables {
    @JvmField
    val passphraseLabel: @Composable () -> Unit = { Text(stringResource(R.string.vault_password_label)) }
}
