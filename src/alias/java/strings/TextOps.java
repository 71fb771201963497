/*
 * Exposes Kotlin's trim of leading and trailing whitespace, and startsWith with optional
 * case-insensitive matching.
 */
package strings;

import remap.Real;

/** kotlin.text.StringsKt */
@Real("kotlin/text/StringsKt")
public final class TextOps {
    private TextOps() { }

    public static native CharSequence trim(CharSequence text);

    public static native boolean startsWith(String text, String prefix, boolean ignoreCase);
}
