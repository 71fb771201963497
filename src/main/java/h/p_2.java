/*
 * Applies a LocaleList directly through a platform LocaleManager, or through AppCompatDelegate for
 * any other object.
 */
package h;

/** AppCompatDelegate.Api33Impl */
public final class p_2 {
    private p_2() { }

    /** localeManagerSetApplicationLocales(localeManager, locales) */
    public static void b(Object localeManager, Object locales) {
        // The q_2.c marker is a plain Object, so it always takes the else branch.
        if (localeManager instanceof android.app.LocaleManager) {
            ((android.app.LocaleManager) localeManager).setApplicationLocales((android.os.LocaleList) locales);
        } else {
            androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(
                    androidx.core.os.LocaleListCompat.wrap((android.os.LocaleList) locales));
        }
    }
}
