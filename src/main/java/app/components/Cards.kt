/*
 * Selectable list cards for incomplete contacts and old calendar events: both public composables
 * map their item to a title and a subtitle, then hand off to one private card. Tapping the card or
 * its checkbox calls the same onToggle. The checked state therefore lives with the caller, which
 * passes the new value back in.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.CleanupComposeKt
import app.ui.IncompleteContact
import app.ui.OldCalendarEvent

/** One selectable row of the incomplete-contacts list: name, the reason it was flagged, a checkbox. */
@Composable
fun StatusCard(item: IncompleteContact, checked: Boolean, onToggle: () -> Unit) {
    SelectableCard(
        title = item.displayName,
        subtitle = item.reason,
        checked = checked,
        onToggle = onToggle,
    )
}

/** One selectable row of the old calendar events list: title, calendar and end time, a checkbox. */
@Composable
fun SectionCard(item: OldCalendarEvent, checked: Boolean, onToggle: () -> Unit) {
    // The subtitle is the calendar name, a middle dot with a space on each side, and then the end
    // time as formatDateTime renders it.
    SelectableCard(
        title = item.eventTitle,
        subtitle = item.calendarName + " · " + CleanupComposeKt.formatDateTime(item.endTimeMs),
        checked = checked,
        onToggle = onToggle,
    )
}

@Composable
private fun SelectableCard(title: String, subtitle: String, checked: Boolean, onToggle: () -> Unit) {
    // The clickable comes after the padding, so the 4.dp vertical gap between cards is not part of
    // the tap target.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .clickable(onClick = onToggle),
        shape = RoundedCornerShape(14.dp),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The checkbox ignores the value it reports and only calls onToggle, so the card and
            // the checkbox both follow the caller's checked flag.
            Checkbox(checked = checked, onCheckedChange = { onToggle() })
            // Weight 1 lets the text column take the width left over after the checkbox, so long
            // text ends in an ellipsis instead of pushing the row wider.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    text = subtitle,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
