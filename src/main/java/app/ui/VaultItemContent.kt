package app.ui

import android.net.Uri
import androidx.compose.foundation.lazy.LazyItemScope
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
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must be within items; an out-of-range index throws.
        val triageItem = items[index]
        val checked = triageItem.uri in selectedUris
        // Keyed on callback and item, so each row keeps the same lambda across recompositions
        // until either changes. The row's toggle calls onOpen; its open action calls onShare.
        val onToggle = remember(onOpen, triageItem) { { onOpen(triageItem) } }
        val onOpenItem = remember(onShare, triageItem) { { onShare(triageItem) } }
        // Null for items without GPS, so no badge is passed.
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
