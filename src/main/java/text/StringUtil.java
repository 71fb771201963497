package text;

import remap.Real;

/** kotlin.text.StringsKt functions under an invented name (see text.StringOps). */
public final class StringUtil {
    private StringUtil() {
    }

    @Real("kotlin/text/StringsKt.isBlank")
    public static native boolean isBlank(CharSequence s);

    /** isNullOrBlank is inline in Kotlin: null or StringsKt.isBlank */
    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || isBlank(s);
    }

    /** contains(other, ignoreCase); a null text contains nothing. */
    public static boolean containsText(CharSequence s, CharSequence other, boolean ignoreCase) {
        return s != null && contains(s, other, ignoreCase);
    }

    @Real("kotlin/text/StringsKt.contains")
    static native boolean contains(CharSequence s, CharSequence other, boolean ignoreCase);

    /** replace(old, new) with ignoreCase = false */
    public static String replace(String s, String oldValue, String newValue) {
        return replace(s, oldValue, newValue, false);
    }

    @Real("kotlin/text/StringsKt.replace")
    static native String replace(String s, String oldValue, String newValue, boolean ignoreCase);

    /** split$default(s, delimiters, ignoreCase = false, limit, mask) as the minified build calls it
     *  (the always-default ignoreCase dropped); bit 4 of the mask means limit takes its default 0. */
    public static java.util.List split(CharSequence s, String[] delimiters, int limit, int mask) {
        return splitBy(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    @Real("kotlin/text/StringsKt.split")
    static native java.util.List splitBy(CharSequence s, String[] delimiters, boolean ignoreCase, int limit);
}
