/*
 * Deletes the selected calendar events through the content resolver on IO, then updates view-model
 * state with the remaining list, the selection, a count-based message and the review flag.
 */
package app.ui

import android.content.ContentUris
import android.provider.CalendarContract
import com.lordeto.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/**
 * Deletes calendar events from the device via CalendarContract.
 */
suspend fun CleanupViewModel.deleteCalendarEvents(ids: Set<Long>) {
    state.update { it.copy(isWorking = true) }
    val deleted = withContext(Dispatchers.IO) {
        var count = 0
        for (id in ids) {
            val rows = appContext.contentResolver.delete(
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id), null, null
            )
            // Only deletes that removed a row are counted: three ids with one event already gone
            // give deleted = 2.
            if (rows > 0) count++
        }
        count
    }
    // Trigger review prompt after first successful cleanup
    val shouldReview = if (deleted > 0) AccountStore.recordCleanupAndCheckReview() else false
    // Every requested id leaves the list and the selection, even if its delete removed nothing,
    // and a review prompt that is already pending stays set.
    state.update { s ->
        s.copy(
            isWorking = false,
            oldCalendarEvents = s.oldCalendarEvents.filter { it.eventId !in ids },
            selectedCalendarEventIds = s.selectedCalendarEventIds - ids,
            message = if (deleted > 0)
                appContext.resources.getQuantityString(R.plurals.msg_calendar_events_deleted, deleted, deleted)
            else appContext.getString(R.string.msg_nothing_deleted),
            promptInAppReview = s.promptInAppReview || shouldReview
        )
    }
}
