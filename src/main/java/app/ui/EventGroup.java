package app.ui;

/**
 * One row of the calendar card list (PhotoOptionsContent kind 0): a date label, how many events fall
 * on it, and the calendar they belong to (blank when the calendar is not shown).
 */
public final class EventGroup {
    public final String date;
    public final int count;
    public final String calendar;

    public EventGroup(String date, int count, String calendar) {
        this.date = date;
        this.count = count;
        this.calendar = calendar;
    }
}
