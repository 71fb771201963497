/*
 * Turns a comma-separated language tag string into a platform LocaleList.
 */
package h;

/** AppCompatDelegate.Api24Impl */
public final class o_2 {
    private o_2() { }

    /** localeListForLanguageTags(tags) */
    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
