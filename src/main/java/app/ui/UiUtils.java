package app.ui;

import java.text.NumberFormat;

/** Small text helpers of the card rows. */
public final class UiUtils {
    private UiUtils() {
    }

    /** The count with the default locale's digit grouping, e.g. 1234 -> "1,234". */
    public static String formatCount(int count) {
        return NumberFormat.getIntegerInstance().format(count);
    }
}
