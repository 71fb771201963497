package l6;

/**
 * The app's settings item as the minified build named it: the expandable select row (title,
 * subtitle, hint, leading check state or icon, onClick, expanded, trailing action, content).
 */
public final class SettingsItemKt {
    private SettingsItemKt() { }

    public static void SettingsItem(String title, String subtitle, String hint, Object icon, Object onClick,
            boolean expanded, Object trailing, Object content, Object composer, int changed) {
        a_2.o(title, subtitle, hint, icon, onClick, expanded, trailing, content, composer, changed);
    }
}
