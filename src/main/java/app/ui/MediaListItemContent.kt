/*
 * Draws one 84 dp grid cell for the media item at an index. The cell is marked selected when the
 * item's uri is in selectedUris, and select and open taps forward that item.
 */
package app.ui

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class MediaListItemContent(
    private val items: List<MediaItem>,
    private val selectedUris: Set<Uri>,
    private val onSelect: (MediaItem) -> Unit,
    private val onOpen: (MediaItem) -> Unit
) {
    @Composable
    operator fun invoke(scope: Any?, index: Int) {
        val item = items[index]
        Box(modifier = Modifier.size(84.dp)) {
            val selected = item.uri in selectedUris
            // Keying remember on the callback and the item keeps the same lambda across
            // recompositions until either of them changes.
            val onSelectChange = remember(onSelect, item) { { onSelect(item) } }
            val onOpenItem = remember(onOpen, item) { { onOpen(item) } }
            MediaItemRow(item = item, selected = selected, onSelectChange = onSelectChange, onOpen = onOpenItem)
        }
    }
}
