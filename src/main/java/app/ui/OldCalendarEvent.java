/*
 * Immutable value record for a calendar event. Equality, hash and text form all cover id, title,
 * end time and calendar name, and DispatchLambda branch 6 reduces the record to its eventId.
 */
package app.ui;

public final class OldCalendarEvent {
    public final long eventId;
    public final String eventTitle;
    public final long endTimeMs;
    public final String calendarName;

    public OldCalendarEvent(long eventId, String eventTitle, long endTimeMs, String calendarName) {
        this.eventId = eventId;
        this.eventTitle = eventTitle;
        this.endTimeMs = endTimeMs;
        this.calendarName = calendarName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OldCalendarEvent)) {
            return false;
        }
        OldCalendarEvent oldCalendarEvent = (OldCalendarEvent) obj;
        if (this.eventId != oldCalendarEvent.eventId) {
            return false;
        }
        if (!n5.Intrinsics.O(this.eventTitle, oldCalendarEvent.eventTitle)) {
            return false;
        }
        if (this.endTimeMs != oldCalendarEvent.endTimeMs) {
            return false;
        }
        return n5.Intrinsics.O(this.calendarName, oldCalendarEvent.calendarName);
    }

    public final int hashCode() {
        int result = Long.hashCode(this.eventId) * 31;
        // Folds the four fields in declaration order with multiplier 31, matching the fields
        // equals checks; a null calendarName makes this throw NullPointerException.
        return this.calendarName.hashCode() + l.ComposerKt.f(this.endTimeMs, androidx.activity.b_2.c(this.eventTitle, result, 31), 31);
    }

    public final String toString() {
        // Labels eventId as id and eventTitle as title, which differ from the field names.
        return androidx.activity.b_2.k(new StringBuilder("OldCalendarEvent(id=").append(this.eventId).append(", title=").append(this.eventTitle).append(", endTimeMs=").append(this.endTimeMs).append(", calendarName="), this.calendarName, ")");
    }
}
