package y2;

import remap.Real;

/** androidx.core.os.LocaleListPlatformWrapper (package-private): typed as the android.os.LocaleList it
 *  wraps (LocaleListCompat.unwrap() returns it). Its field a (the wrapped LocaleList) is read only to
 *  call toLanguageTags() on it, so `a` reads LocaleList.toLanguageTags() and the following
 *  toLanguageTags() call is String.toString() (identity). */
@Real("android/os/LocaleList")
public final class m_2 {
    @Real(value = "toLanguageTags", kind = "get")
    public LanguageTags a;
}
