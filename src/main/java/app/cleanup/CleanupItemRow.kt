package app.cleanup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.ContactGroup
import com.lordeto.app.R

/**
 * Row of one group of duplicate contacts (ItemRowContent kind 0), called with an explicit composer:
 * a checkbox and tap that toggle the selection, the group's size and reason, and a merge button
 * that runs onMenu. Both are disabled while work is running.
 */
fun CleanupItemRow(
    item: ContactGroup,
    selected: Boolean,
    enabled: Boolean,
    onToggle: () -> Unit,
    onMenu: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    val row: @Composable () -> Unit = { ContactGroupRow(item, selected, enabled, onToggle, onMenu) }
    @Suppress("UNCHECKED_CAST")
    (row as (Composer, Int) -> Unit)(composer, 0)
}

@Composable
private fun ContactGroupRow(item: ContactGroup, selected: Boolean, enabled: Boolean, onToggle: () -> Unit, onMenu: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onToggle).padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = selected, onCheckedChange = { onToggle() }, enabled = enabled)
        Column(Modifier.weight(1f)) {
            Text("${item.contacts.size} contacts", style = MaterialTheme.typography.titleSmall)
            Text(item.reason, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        TextButton(onClick = onMenu, enabled = enabled) { Text(stringResource(R.string.contacts_merge_now)) }
    }
}
