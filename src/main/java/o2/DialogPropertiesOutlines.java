package o2;

import androidx.compose.ui.window.DialogProperties;

/** Factories behind the o2.p_2 (DialogProperties) alias constructors. */
public final class DialogPropertiesOutlines {
    private DialogPropertiesOutlines() { }

    /** DialogProperties(usePlatformDefaultWidth = usePlatformDefaultWidth). */
    public static DialogProperties ofWidth(boolean usePlatformDefaultWidth) {
        return new DialogProperties(true, true, usePlatformDefaultWidth);
    }

    /**
     * The constructor's default-mask form: mask 4 leaves usePlatformDefaultWidth at its default
     * and gives dismissOnBackPress = false and dismissOnClickOutside = false.
     */
    public static DialogProperties ofMask(int mask) {
        return new DialogProperties(false, false, true);
    }
}
