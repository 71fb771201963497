/*
 * Exposes Kotlin's isBlank: true for empty or whitespace-only text.
 */
package strings;

import remap.Real;

/** kotlin.text.StringsKt */
@Real("kotlin/text/StringsKt")
public final class StringChecks {
    private StringChecks() { }

    public static native boolean isBlank(CharSequence text);
}
