package app.ui;

import com.lordeto.app.R;

/**
 * How often the cleanup reminder runs, stored by name under "reminder"; Off schedules none.
 */
public enum ReminderFrequency {
    Off(R.string.reminder_off),
    Weekly(R.string.reminder_weekly),
    Monthly(R.string.reminder_monthly);
    public final int labelRes;

    private ReminderFrequency(int labelRes) {
        this.labelRes = labelRes;
    }
}
