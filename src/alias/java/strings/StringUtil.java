/*
 * Kotlin's isBlank again: true when text is empty or whitespace only.
 */
package strings;

import remap.Real;

/** kotlin.text.StringsKt */
@Real("kotlin/text/StringsKt")
public final class StringUtil {
    private StringUtil() { }

    public static native boolean isBlank(CharSequence text);
}
