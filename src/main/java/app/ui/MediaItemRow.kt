@file:JvmName("MediaItemRowKt")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/*
 * Kotlin entry points to the media grid cell, CleanupComposeKt.MediaItemRow (tap = toggle, long
 * press = preview, optional badge, optional action button), under the parameter names each Kotlin
 * caller uses.
 */

/** Wraps a Kotlin callback as the function type the Java cell takes. */
private fun cellAction(action: () -> Unit): u7.a_2 = object : u7.a_2 {
    override fun invoke(): Any {
        action()
        return Unit
    }
}

/** Called with an explicit composer: selection, click/long click and the "best shot" badge. */
fun MediaItemRow(
    item: MediaItem,
    isSelected: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    bestShotLabel: String?,
    `$composer`: Composer,
    `$changed`: Int,
) {
    // 0x60: actionLabel and onAction are left out (no action button).
    CleanupComposeKt.MediaItemRow(item, isSelected, cellAction(onClick), cellAction(onLongClick), bestShotLabel, null, null,
        `$composer` as l0.n_2, `$changed`, 0x60)
}

/** Plain cell: selection toggle and open, no badge or action button. */
@Composable
fun MediaItemRow(item: MediaItem, selected: Boolean, onSelectChange: () -> Unit, onOpen: () -> Unit) {
    // 0x70: badge, actionLabel and onAction are left out.
    CleanupComposeKt.MediaItemRow(item, selected, cellAction(onSelectChange), cellAction(onOpen), null, null, null,
        currentComposer as l0.n_2, 0, 0x70)
}

/** Cell with a badge and a footer action button. */
@Composable
fun MediaItemRow(
    item: MediaItem,
    checked: Boolean,
    onToggle: () -> Unit,
    onOpen: () -> Unit,
    badgeLabel: String?,
    footerLabel: String?,
    onDeleteWithoutMovingToBin: () -> Unit,
) {
    CleanupComposeKt.MediaItemRow(item, checked, cellAction(onToggle), cellAction(onOpen), badgeLabel, footerLabel,
        cellAction(onDeleteWithoutMovingToBin), currentComposer as l0.n_2, 0, 0)
}
