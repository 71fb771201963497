/*
 * Draws one cell of a media grid for the index the grid passes in and ignores the item scope. It
 * looks up the item, marks it checked when its uri is in the selection, and routes the row's
 * callbacks to the constructor's handlers.
 */
package app.ui

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class VaultItemContent(
    private val items: List<MediaItem>,
    private val selectedUris: Set<Uri>,
    private val onOpen: (MediaItem) -> Unit,
    private val onShare: (MediaItem) -> Unit,
    private val badgeLabel: String,
    private val footerLabel: String,
    private val onDelete: (MediaItem) -> Unit
) : (Any?, Int, androidx.compose.runtime.Composer, Int) -> Unit {

    /** The grid's composable-lambda wrapper calls each cell with (item scope, index, composer, changed). */
    override fun invoke(scope: Any?, index: Int, composer: androidx.compose.runtime.Composer, changed: Int) =
        common.composeIn(composer) { Content(index) }

    @Composable
    fun Content(index: Int) {
        // An index outside the list throws IndexOutOfBoundsException.
        val triageItem = items[index]
        val checked = triageItem.uri in selectedUris
        // The row's toggle calls onOpen and its open action calls onShare. Each lambda is
        // remembered per item.
        val onToggle = remember(onOpen, triageItem) { { onOpen(triageItem) } }
        val onOpenItem = remember(onShare, triageItem) { { onShare(triageItem) } }
        // The badge is passed only for items with GPS data. Otherwise it is null.
        val itemBadge = badgeLabel.takeIf { triageItem.hasGps }
        val onDeleteItem = remember(onDelete, triageItem) { { onDelete(triageItem) } }
        MediaItemRow(
            item = triageItem,
            checked = checked,
            onToggle = onToggle,
            onOpen = onOpenItem,
            badgeLabel = itemBadge,
            footerLabel = footerLabel,
            onDeleteWithoutMovingToBin = onDeleteItem
        )
    }
}
