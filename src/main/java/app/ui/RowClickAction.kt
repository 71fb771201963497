package app.ui

import androidx.compose.runtime.MutableState

/**
 * Click action of a SelectableRowContent row; the tag tells which row kind it serves. Tag 1 hands
 * the contact's contactId to the toggle, tag 2 the calendar event's eventId; tag 4 writes the
 * clicked filter chip's key (first argument) into the MutableState given last.
 */
internal class RowClickAction(
    private val first: Any?,
    private val tag: Int,
    private val second: Any?,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (tag) {
            1 -> (first as Function1<Any?, Any?>).invoke((second as IncompleteContact).contactId)
            2 -> (first as Function1<Any?, Any?>).invoke((second as OldCalendarEvent).eventId)
            else -> (second as MutableState<Any?>).value = (first as SwipeFilterCapsule).key
        }
    }
}
