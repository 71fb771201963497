package app.ui

import android.net.Uri
import androidx.compose.runtime.Composer
import com.lordeto.app.R
import kotlin.jvm.internal.Lambda

/**
 * Row content that renders a single [MediaItem] of a [MediaGroup] in a list.
 *
 * For the item at the given index it computes:
 * * whether the item is currently selected via [selectedUris],
 * * whether this item is the "best shot" of its [MediaGroup],
 * * the localized "best shot" badge text.
 *
 * The row is rendered via [MediaItemRow] with click and long-click callbacks that
 * forward to [onBadgeClick] and [onBadgeLongClick].
 *
 * @param items full list of [MediaItem]s to be rendered.
 * @param selectedUris set of media URIs that are currently selected.
 * @param onBadgeClick invoked when a row is clicked; receives the clicked [MediaItem].
 * @param onBadgeLongClick invoked when a row is long-clicked; receives the long-clicked [MediaItem].
 * @param group the [MediaGroup] that contains the items; used to determine
 * which item is marked as the best shot.
 */
class BadgeListContent(
    private val items: List<MediaItem>,
    private val selectedUris: Set<Uri>,
    private val onBadgeClick: Function1<MediaItem, Unit>,
    private val onBadgeLongClick: Function1<MediaItem, Unit>,
    private val group: MediaGroup,
) : Lambda<Unit>(4), Function4<y.r_2, Int, Composer, Int, Unit> {
    /**
     * Composes a single row of the list for the item at [index].
     *
     * @param $this$Badge row scope provided by the list.
     * @param index the position of the current item in [items].
     * @param composer [Composer] that records and schedules recompositions.
     * @param changed flags telling which inputs changed in this recomposition pass.
     */
    override operator fun invoke(
        `$this$Badge`: y.r_2,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Bits 1-3 describe the scope and bits 4-6 the index: 4 or 32 means changed, 2 or 16 means
        // unchanged, and 0 means unknown, so the composer is asked.
        var dirty = changed
        if ((changed and 0xe) == 0) {
            dirty = (if (composer.changed(`$this$Badge`)) 4 else 2) or changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Skip the row when neither the scope nor the index changed.
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            // 146 is 2 + 16 + 128, the unchanged value for each slot, so the previous row output
            // is kept.
            composer.skipToGroupEnd()
        } else {
            // index must lie within items, or this throws.
            val item = items[index]
            // Every start here must be closed by an end on the same pass; this one ends after
            // MediaItemRow.
            composer.startReplaceableGroup(280231291)
            val isSelected = selectedUris.contains(item.uri)

            // Callbacks are remembered per handler and item.
            composer.startReplaceableGroup(1117422191)
            // The non-short-circuit or runs both checks on every pass, keeping their slot-table
            // records aligned.
            val clickChanged = composer.changed(onBadgeClick) or composer.changedInstance(item)
            var rememberedClick = composer.rememberedValue()
            // Composer.Empty marks the first composition, when nothing has been remembered yet.
            if (clickChanged || rememberedClick === Composer.Empty) {
                rememberedClick = { onBadgeClick(item) }
                composer.updateRememberedValue(rememberedClick)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = rememberedClick as () -> Unit
            composer.endReplaceableGroup()

            composer.startReplaceableGroup(1117423980)
            val longClickChanged = composer.changed(onBadgeLongClick) or composer.changedInstance(item)
            var rememberedLongClick = composer.rememberedValue()
            if (longClickChanged || rememberedLongClick === Composer.Empty) {
                rememberedLongClick = { onBadgeLongClick(item) }
                composer.updateRememberedValue(rememberedLongClick)
            }
            @Suppress("UNCHECKED_CAST")
            val onLongClick = rememberedLongClick as () -> Unit
            composer.endReplaceableGroup()

            composer.startReplaceableGroup(1117425611)
            // Only the item whose uri matches this one gets a label; every other row passes null.
            val bestShotUri = (j7.s_2.h1(group.items) as MediaItem).uri
            val bestShotLabel =
                if (item.uri == bestShotUri) {
                    e8.a0_2.D(R.string.badge_best_shot, composer)
                } else {
                    null
                }
            composer.endReplaceableGroup()

            // A changed value of 0 gives no hints, so the row compares each argument itself.
            MediaItemRow(
                item = item,
                isSelected = isSelected,
                onClick = onClick,
                onLongClick = onLongClick,
                bestShotLabel = bestShotLabel,
                `$composer` = composer,
                `$changed` = 0,
            )
            composer.endReplaceableGroup()
        }
    }
}
