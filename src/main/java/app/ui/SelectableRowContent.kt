/*
 * Renders one lazy-list row for three row kinds chosen by kind: contact rows, calendar-event rows
 * and filter chips. invoke adapts the list's (scope, index, composer, changed) call to the Content
 * composable through common.composeIn. Content casts items[index], selection and handler to the
 * types its kind expects. Click handlers are RowClickAction instances wrapped in remember keyed on
 * handler and item, so recomposition reuses the same object until either changes.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.SectionCard
import app.components.StatusCard

/**
 * selection is a Set of ids for kinds 0 and 1, and otherwise the currently selected capsule, which
 * may be null; handler is a toggle function for kinds 0 and 1 and a MutableState otherwise.
 */
class SelectableRowContent(
    val kind: Int,
    val selection: Any?,
    val handler: Any?,
    val items: List<*>,
) : (LazyItemScope, Int, androidx.compose.runtime.Composer, Int) -> Unit {
    /** The lazy list's composable-lambda wrapper calls each row with (scope, index, composer, changed). */
    override fun invoke(scope: LazyItemScope, index: Int, composer: androidx.compose.runtime.Composer, changed: Int) =
        common.composeIn(composer) { Content(scope, index) }

    @Composable
    fun Content(scope: LazyItemScope, index: Int) {
        when (kind) {
            0 -> {
                val item = items[index] as IncompleteContact
                // A row counts as checked when its contactId is in the selection set, so matching
                // is by id rather than by object.
                val checked = (selection as Set<*>).contains(item.contactId)
                val onToggle = handler as Function1<*, *>
                StatusCard(
                    item = item,
                    checked = checked,
                    onToggle = remember(onToggle, item) { RowClickAction(onToggle, 1, item) },
                )
            }
            1 -> {
                val item = items[index] as OldCalendarEvent
                // Calendar rows are matched the same way, by eventId membership.
                val checked = (selection as Set<*>).contains(item.eventId)
                val onToggle = handler as Function1<*, *>
                SectionCard(
                    item = item,
                    checked = checked,
                    onToggle = remember(onToggle, item) { RowClickAction(onToggle, 2, item) },
                )
            }
            else -> {
                val item = items[index] as SwipeFilterCapsule
                // Chips are compared by key rather than by object, and a null selection is allowed
                // through the safe call.
                val selected = item.key == (selection as SwipeFilterCapsule?)?.key
                // Here handler is a state, and RowClickAction receives item first and the state
                // last, the reverse of the argument order used by kinds 0 and 1.
                val onClick = handler as MutableState<*>

                // Pill-shaped chip, highlighted in the brand colour when selected
                Row(
                    Modifier
                        .clip(RoundedCornerShape(999.dp))
                        .background(
                            if (selected) Color(CleanupComposeKt.brandGreen.toULong()).copy(alpha = 0.16f) else MaterialTheme.colorScheme.surface,
                        )
                        .border(
                            1.dp,
                            if (selected) Color(CleanupComposeKt.brandGreen.toULong()).copy(alpha = 0.45f) else MaterialTheme.colorScheme.outline,
                            RoundedCornerShape(999.dp),
                        )
                        .clickable(onClick = remember(onClick, item) { RowClickAction(item, 4, onClick) })
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A selected chip shows its label in the accent colour and bold weight, over a
                    // brand-green fill at 0.16 alpha with a 0.45-alpha border; brandGreen is a
                    // packed colour value converted to ULong for Color's raw constructor.
                    Text(
                        text = item.label,
                        color = if (selected) Color(CleanupComposeKt.getAccentColor().toULong()) else MaterialTheme.colorScheme.onSurface,
                        fontSize = 12.sp,
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
                    )
                    // The count sits beside the label in smaller 10.5sp text and follows the same
                    // colour switch.
                    Text(
                        text = item.count.toString(),
                        color = if (selected) Color(CleanupComposeKt.getAccentColor().toULong()) else MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 10.5.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
        }
    }
}
