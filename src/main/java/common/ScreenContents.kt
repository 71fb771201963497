package common

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.AppLanguage
import app.ui.BatteryCareSnapshot
import app.ui.ActionContent
import app.ui.DashboardState
import app.ui.SettingsContent
import app.ui.ReminderFrequency
import app.ui.ThemeMode
import com.lordeto.app.R

/*
 * Content lambdas of the ScreenHelpers composables (top bars, card, dialog and button contents).
 * Each is the lambda object the hand-written composer code wraps with composableLambda; invoke
 * gets the composer (and the receiver scope for three-argument contents) and composes the UI.
 */

// ── Add-on (battery care) screen ────────────────────────────────────────────────────────────

/** The add-on screen's top bar: title, back (when onNavigateBack is given) and refresh of the battery snapshot. */
class AddonTopBar(
    @JvmField val back: u7.a_2?,
    @JvmField val context: Context,
    @JvmField val snapshotState: l0.g1_2<Any?>,
    @JvmField val kind: Int,
) : u7.e_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(p1: Any?, p2: Any?): Any? {
        composeIn(p1) {
            TopAppBar(
                title = { Text(stringResource(R.string.nav_battery_vault), fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    val onBack = back
                    if (onBack != null) {
                        IconButton(onClick = { onBack.invoke() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
                        }
                    }
                },
                actions = {
                    IconButton(onClick = { snapshotState.value = DeviceStats.read(context) }) {
                        Icon(Icons.Filled.Refresh, contentDescription = "Refresh battery status")
                    }
                },
            )
        }
        return Unit
    }
}

/**
 * The add-on screen's body under the top bar is the battery care body SettingsContent kind 0:
 * status card, Ready to Unplug and message cards, Charge Guard, Overheat Protection and Cool-Down.
 */
fun AddonScreenContent(
    dismiss: u7.a_2?,
    state: DashboardState,
    snapshotState: l0.g1_2<Any?>,
    pendingState: l0.g1_2<Any?>,
    context: Context,
    onUnlockAddon: u7.c_2,
    launcher: c.m_2,
    levelState: l0.e1_2,
): u7.f_2 = SettingsContent(dismiss, state, snapshotState, pendingState, context, onUnlockAddon, launcher, levelState)

/** The device status card's content: the battery headline, charge, temperature and free memory. */
class StatusCardContent(
    @JvmField val snapshot: BatteryCareSnapshot,
    @JvmField val kind: Int,
    @JvmField val state: DashboardState,
) : u7.f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeIn(p2) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("Battery & Device", style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Bold)
                Text(snapshot.headline, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                val details = ArrayList<String>()
                snapshot.chargePercent?.let { details.add("$it%") }
                snapshot.temperatureC?.let { details.add(String.format(java.util.Locale.getDefault(), "%.1f °C", it)) }
                if (snapshot.totalRamBytes > 0L) {
                    details.add("RAM " + app.ui.CleanupComposeKt.formatFileSize(snapshot.availableRamBytes) + " free of " +
                        app.ui.CleanupComposeKt.formatFileSize(snapshot.totalRamBytes))
                }
                if (details.isNotEmpty()) {
                    Text(details.joinToString(" · "), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
        return Unit
    }
}

/** The Battery / Vault selector: two segments, the selected one (selected = Battery) filled with the accent. */
class ModeSelectorContent(
    @JvmField val selected: Boolean,
    @JvmField val onSelectBattery: u7.a_2,
    @JvmField val onSelectVault: u7.a_2,
    @JvmField val kind: Int,
) : u7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        composeIn(p1) {
            Row(Modifier.fillMaxWidth().padding(4.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                Segment("Battery Care", selected, Modifier.weight(1f)) { onSelectBattery.invoke() }
                Segment("Private Vault", !selected, Modifier.weight(1f)) { onSelectVault.invoke() }
            }
        }
        return Unit
    }
}

@androidx.compose.runtime.Composable
private fun Segment(label: String, active: Boolean, modifier: Modifier, onClick: () -> Unit) {
    val shape = RoundedCornerShape(12.dp)
    val accent = MaterialTheme.colorScheme.primary
    Box(
        modifier.clip(shape)
            .background(if (active) accent.copy(alpha = 0.18f) else androidx.compose.ui.graphics.Color.Transparent)
            .selectable(selected = active, role = Role.Tab, onClick = onClick)
            .padding(vertical = 10.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(label, fontWeight = if (active) FontWeight.Bold else FontWeight.Medium)
    }
}

// ── Pro upgrade card ────────────────────────────────────────────────────────────────────────

/** The card's details button label. */
class StatsButtonContent(
    @JvmField val state: DashboardState,
    @JvmField val kind: Int,
) : u7.f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeIn(p2) {
            Text(if (state.subscription.active) "Manage plan" else "See all features", fontWeight = FontWeight.SemiBold)
        }
        return Unit
    }
}

/** The option chip's label, bold when selected. */
class ChipContent(
    @JvmField val kind: Int,
    @JvmField val label: String,
    @JvmField val selected: Boolean,
) : u7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        composeIn(p1) {
            Box(Modifier.padding(horizontal = 14.dp, vertical = 10.dp), contentAlignment = Alignment.Center) {
                Text(label, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal, style = MaterialTheme.typography.labelLarge)
            }
        }
        return Unit
    }
}

/** Shared contents without captured values. */
object SettingsComposables {
    /** The delete-account dialog's title. */
    @JvmField
    val deleteDialogTitle: u7.e_2 = app.ui.AccountDeleteTitle.INSTANCE

    /** The Pro card's second button: restore purchases. */
    @JvmField
    val secondaryButtonContent: u7.f_2 = object : u7.f_2 {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            composeIn(p2) { Text(stringResource(R.string.account_restore), fontWeight = FontWeight.SemiBold) }
            return Unit
        }
    }
}

// ── Option dialog ───────────────────────────────────────────────────────────────────────────

/** The option dialog's Close button. */
class DialogCloseButton(@JvmField val onDismiss: u7.a_2, @JvmField val kind: Int) : u7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        composeIn(p1) {
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.action_close)) }
        }
        return Unit
    }
}

/** A dialog title. */
class DialogTitleText(@JvmField val title: String, @JvmField val kind: Int) : u7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        composeIn(p1) { Text(title) }
        return Unit
    }
}

/** The option dialog's body: the optional subtitle, then one radio row per option; a tap selects it. */
class OptionListContent(
    @JvmField val subtitle: String?,
    @JvmField val options: List<*>,
    @JvmField val selected: Any?,
    @JvmField val onSelect: u7.c_2,
    @JvmField val optionLabel: u7.f_2,
    @JvmField val changed: Int,
) : u7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        composeIn(p1) {
            Column(Modifier.fillMaxWidth()) {
                val text = subtitle
                if (text != null) {
                    Text(text, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(bottom = 8.dp))
                }
                for (option in options) {
                    val isSelected = option == selected
                    Row(
                        Modifier.fillMaxWidth()
                            .selectable(selected = isSelected, role = Role.RadioButton, onClick = { onSelect.invoke(option) })
                            .padding(vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = isSelected, onClick = null)
                        Text(optionLabel.invoke(option, currentComposer, 0) as String, modifier = Modifier.padding(start = 8.dp))
                    }
                }
            }
        }
        return Unit
    }
}

/** The label of an AppLanguage option: its own name. */
object LanguageLabel : u7.f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (p1 as AppLanguage).displayName
}

/** The label of a ThemeMode option, from its string resource. */
object ThemeLabel : u7.f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = e8.a0_2.D((p1 as ThemeMode).labelRes, p2)
}

/** The label of a ReminderFrequency option, from its string resource. */
object ReminderLabel : u7.f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = e8.a0_2.D((p1 as ReminderFrequency).labelRes, p2)
}

// ── Settings screen: top bar, profile and delete dialogs ─────────────────────────────────────

/** The settings screen's top bar. */
class SettingsTopBar(@JvmField val kind: Int, @JvmField val state: DashboardState) : u7.e_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(p1: Any?, p2: Any?): Any? {
        composeIn(p1) {
            TopAppBar(title = { Text(stringResource(R.string.nav_settings), fontWeight = FontWeight.Bold) })
        }
        return Unit
    }
}

/**
 * The sign-in dialog's confirm button (its title, fields and back button are VaultPairingContent 10,
 * SecurityScreenContent 3 and BannerContentLambda 1; codeSent is the dialog's first state). Before
 * the code is sent it reads "Send code" and asks save (sendOtp) to mail a code to the email in
 * emailDraft, then shows the code field; after that it reads "Verify" and hands the email and the
 * code in codeDraft to update (verifyOtp), which closes the dialog once signed in. Disabled while
 * the view model works.
 */
class ProfileSaveButton(
    @JvmField val state: DashboardState,
    @JvmField val save: u7.e_2?,
    @JvmField val update: u7.f_2?,
    @JvmField val codeSent: l0.g1_2<Any?>,
    @JvmField val emailDraft: l0.g1_2<Any?>,
    @JvmField val codeDraft: l0.g1_2<Any?>,
    @JvmField val showDialog: l0.g1_2<Any?>,
) : u7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        composeIn(p1) {
            Button(enabled = !state.isWorking, onClick = {
                val email = (emailDraft.value as String).trim()
                if (codeSent.value != true) {
                    save?.invoke(email, { codeSent.value = true })
                } else {
                    update?.invoke(email, (codeDraft.value as String).trim(), {
                        showDialog.value = false
                        codeSent.value = false
                        codeDraft.value = ""
                    })
                }
            }) { ActionContent(codeSent as runtime.MutableState<*>, 0).invoke(this, currentComposer, 0) }
        }
        return Unit
    }
}

/**
 * The delete dialog's confirm button: starts onDeleteAccount with a completion that closes the
 * dialog once the account is cleared.
 */
class DeleteConfirmButton(
    @JvmField val state: DashboardState,
    @JvmField val deleteAccount: u7.c_2?,
    @JvmField val showDeleteDialog: l0.g1_2<Any?>,
    @JvmField val kind: Int,
) : u7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        composeIn(p1) {
            TextButton(onClick = {
                deleteAccount?.invoke(object : u7.a_2 {
                    override fun invoke(): Any? {
                        showDeleteDialog.value = false
                        return Unit
                    }
                })
            }) {
                Text(stringResource(R.string.account_delete_permanently), color = MaterialTheme.colorScheme.error)
            }
        }
        return Unit
    }
}

/** The delete dialog's Cancel button. */
class DeleteCancelButton(
    @JvmField val state: DashboardState,
    @JvmField val showDeleteDialog: l0.g1_2<Any?>,
    @JvmField val kind: Int,
) : u7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        composeIn(p1) {
            TextButton(onClick = { showDeleteDialog.value = false }) { Text(stringResource(R.string.action_cancel)) }
        }
        return Unit
    }
}
