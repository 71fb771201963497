package text;

import remap.Real;

/** kotlin.text.StringsKt functions under an invented name: aliases where the minified call matches
 *  the library, real code where R8 reordered arguments or dropped defaults. */
public final class StringOps {
    private StringOps() {
    }

    @Real("kotlin/text/StringsKt.isBlank")
    public static native boolean isBlank(CharSequence s);

    @Real("kotlin/text/StringsKt.startsWith")
    public static native boolean startsWith(String s, String prefix, boolean ignoreCase);

    @Real("kotlin/text/StringsKt.contains")
    public static native boolean contains(CharSequence s, CharSequence other, boolean ignoreCase);

    @Real("kotlin/text/StringsKt.trim")
    public static native CharSequence trim(CharSequence s);

    /** removePrefix with the prefix first: StringsKt.removePrefix(s, prefix) */
    public static String removePrefix(String prefix, String s) {
        return removePrefixOf(s, prefix);
    }

    @Real("kotlin/text/StringsKt.removePrefix")
    static native String removePrefixOf(String s, CharSequence prefix);

    /** substringBefore(delimiter) with missingDelimiterValue = the string itself */
    public static String substringBefore(String s, String delimiter) {
        return substringBefore(s, delimiter, s);
    }

    @Real("kotlin/text/StringsKt.substringBefore")
    static native String substringBefore(String s, String delimiter, String missingDelimiterValue);

    /** split$default(s, delimiters, ignoreCase = false, limit, mask) as the minified build calls it
     *  (the always-default ignoreCase dropped); bit 4 of the mask means limit takes its default 0. */
    public static java.util.List split(CharSequence s, String[] delimiters, int limit, int mask) {
        return splitBy(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    @Real("kotlin/text/StringsKt.split")
    static native java.util.List splitBy(CharSequence s, String[] delimiters, boolean ignoreCase, int limit);
}
