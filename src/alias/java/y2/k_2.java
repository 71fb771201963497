package y2;

import remap.Real;

/** androidx.core.os.LocaleListCompat */
@Real("androidx/core/os/LocaleListCompat")
public class k_2 {
    /** LocaleListCompat.getEmptyLocaleList() */
    @Real(value = "getEmptyLocaleList", kind = "get")
    public static k_2 b;

    /** LocaleListCompat.mImpl (private), read only as the platform wrapper: unwrap() returns the
     *  wrapped android.os.LocaleList on API 24+. */
    @Real(value = "unwrap", kind = "get")
    public Object a;

    /** LocaleListCompat.forLanguageTags(tags) */
    @Real("forLanguageTags")
    public static native k_2 a(String tags);
}
