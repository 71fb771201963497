package h;

/**
 * The parts of AppCompatDelegate that the inlined setApplicationLocales reads. The real fields
 * and methods are private to appcompat, so the requested locales are kept here and handed to the
 * public AppCompatDelegate.setApplicationLocales, which applies them (LocaleManager on API 33+,
 * the active delegates below).
 */
public final class q_2 {
    private q_2() { }

    /** AppCompatDelegate.sSerialExecutorForLocalesStorage (read only). */
    public static l0_2 h_3;

    /** AppCompatDelegate.sRequestedAppLocales */
    public static y2.k_2 j = y2.k_2.b;

    /** AppCompatDelegate.sActivityDelegatesLock */
    public static final Object o = new Object();

    /** Marker for the application's LocaleManager: p_2.b hands the locales to AppCompatDelegate. */
    private static final Object LOCALE_MANAGER = new Object();

    /** AppCompatDelegate.getLocaleManagerForApplication() */
    public static Object c() {
        return LOCALE_MANAGER;
    }

    /** AppCompatDelegate.applyLocalesToActivities(): apply the requested locales. */
    public static void a() {
        androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(
                (androidx.core.os.LocaleListCompat) (Object) j);
    }
}
