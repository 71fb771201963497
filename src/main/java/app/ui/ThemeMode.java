package app.ui;

import com.lordeto.app.R;

/**
 * The app's theme choice, stored by name under "theme"; System follows the device.
 */
public enum ThemeMode {
    System(R.string.theme_system),
    Light(R.string.theme_light),
    Dark(R.string.theme_dark);
    public final int labelRes;

    private ThemeMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
