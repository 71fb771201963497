package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The navigation's screen list: every Screen in declaration order, read by the navigation's
 * effects.
 */
public final class DashboardLists {
    public static final List<Screen> entries = Collections.unmodifiableList(Arrays.asList(Screen.values()));

    private DashboardLists() {
    }
}
