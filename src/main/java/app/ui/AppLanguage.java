package app.ui;

/**
 * The languages offered in Settings › Language. System follows the device language (no tag);
 * each other entry is applied through AppCompat's application locales by its BCP 47 tag and is
 * listed under its own name.
 */
public enum AppLanguage {
    System(null, "System default"),
    English("en", "English"),
    German("de", "Deutsch"),
    Spanish("es", "Español"),
    French("fr", "Français"),
    Italian("it", "Italiano"),
    Portuguese("pt", "Português"),
    Dutch("nl", "Nederlands"),
    Polish("pl", "Polski"),
    Swedish("sv", "Svenska"),
    Japanese("ja", "日本語");

    public final String languageTag;
    public final String displayName;

    AppLanguage(String languageTag, String displayName) {
        this.languageTag = languageTag;
        this.displayName = displayName;
    }
}
