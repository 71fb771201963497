/*
 * Maps AppCompat's application locales to an AppLanguage. An empty list, or no match, gives
 * System.
 */
package i5;

/** LocaleSettings.currentLanguage() of the minified build: the app language that AppCompat applies now. */
public final class r_2 {
    private r_2() { }

    public static app.ui.AppLanguage a() {
        androidx.core.os.LocaleListCompat locales = androidx.appcompat.app.AppCompatDelegate.getApplicationLocales();
        if (!locales.isEmpty()) {
            String tags = locales.toLanguageTags();
            for (app.ui.AppLanguage language : app.ui.AppLanguage.values()) {
                String tag = language.languageTag;
                // The match is on a prefix of the whole tag string, so "en" matches "en-GB,fr" but
                // not "fr,en". Among several matches, the first in enum order wins.
                if (language != app.ui.AppLanguage.System && tag != null && !tag.isEmpty() && tags.startsWith(tag)) {
                    return language;
                }
            }
        }
        return app.ui.AppLanguage.System;
    }
}
