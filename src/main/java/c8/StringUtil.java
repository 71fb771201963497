package c8;

import remap.Real;

/** kotlin.text helpers as the app calls them; S1 is an outline of substringBefore with the input as fallback. */
public class StringUtil {
    @Real("kotlin/text/StringsKt.contains")
    public static native boolean j1(CharSequence text, CharSequence other, boolean ignoreCase);

    @Real("kotlin/text/StringsKt.isBlank")
    public static native boolean v1(CharSequence text);

    public static String S1(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
