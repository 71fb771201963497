package app.ui

import androidx.compose.runtime.Composer

/*
 * Row of a selectable media list (ItemRowContent kind 1): the grid cell CleanupComposeKt.MediaItemRow
 * with an optional action button (label and extra action), called with an explicit composer.
 */

private fun rowAction(action: () -> Unit): u7.a_2 = object : u7.a_2 {
    override fun invoke(): Any {
        action()
        return Unit
    }
}

fun ListEntryRow(
    entry: MediaItem,
    selected: Boolean,
    onToggle: () -> Unit,
    onSelect: () -> Unit,
    badge: String?,
    label: String?,
    onExtra: (() -> Unit)?,
    `$composer`: Composer,
    `$changed`: Int,
    `$default`: Int,
) {
    CleanupComposeKt.MediaItemRow(entry, selected, rowAction(onToggle), rowAction(onSelect), badge, label, onExtra?.let { rowAction(it) },
        `$composer` as l0.n_2, `$changed`, `$default`)
}
