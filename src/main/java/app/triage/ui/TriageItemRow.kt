package app.triage.ui

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.MediaItem
import app.ui.ReviewCategory

/**
 * Row of one review category (ItemRowContent kind 2), called with an explicit composer: title, note
 * and how many of its items are marked; a tap expands or collapses it (onExpand), and when expanded
 * "See all" hands the category to onOpen. onRender and onPending are the renderer and pending-state
 * writer the list passes along; this row does not use them.
 */
fun TriageItemRow(
    item: ReviewCategory,
    markedIds: Set<Uri>,
    expanded: Boolean,
    onExpand: () -> Unit,
    onOpen: (ReviewCategory) -> Unit,
    onRender: Function2<*, *, *>,
    onPending: (Any?) -> Unit,
    composer: Composer,
    changed: Int,
) {
    val row: @Composable () -> Unit = { ReviewCategoryRow(item, markedIds, expanded, onExpand, onOpen) }
    @Suppress("UNCHECKED_CAST")
    (row as (Composer, Int) -> Unit)(composer, 0)
}

@Composable
private fun ReviewCategoryRow(
    item: ReviewCategory,
    markedIds: Set<Uri>,
    expanded: Boolean,
    onExpand: () -> Unit,
    onOpen: (ReviewCategory) -> Unit,
) {
    val marked = item.items.count { it is MediaItem && it.uri in markedIds }
    Column(Modifier.fillMaxWidth().clickable(onClick = onExpand).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(item.title, style = MaterialTheme.typography.titleSmall)
                Text(item.note, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Text("$marked / ${item.items.size}", style = MaterialTheme.typography.labelMedium)
        }
        if (expanded) {
            TextButton(onClick = { onOpen(item) }) { Text("See all") }
        }
    }
}
