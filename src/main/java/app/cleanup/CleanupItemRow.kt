package app.cleanup

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.ContactGroup
import app.ui.MergedContactCard

/**
 * Card of one group of duplicate contacts (ItemRowContent kind 0), called with an explicit composer:
 * the first commit's MergedContactCard (reason, checkbox toggling the selection, the merged name and
 * numbers, each contact, and "Merge now" running onMenu), disabled while work is running.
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
    val row: @Composable () -> Unit = {
        Card(Modifier.fillMaxWidth()) {
            MergedContactCard(item, selected, onToggle as Any as u7.a_2, onMenu as Any as u7.a_2, enabled).invoke(this, currentComposer, 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (row as (Composer, Int) -> Unit)(composer, 0)
}
