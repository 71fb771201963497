package text;

import remap.Real;

/** kotlin.text.StringsKt functions under an invented name (see text.StringOps). */
public final class Strings {
    private Strings() {
    }

    @Real("kotlin/text/StringsKt.isBlank")
    public static native boolean isBlank(CharSequence s);

    @Real("kotlin/text/StringsKt.trim")
    public static native CharSequence trim(CharSequence s);

    /** take with the count first: StringsKt.take(s, n) */
    public static String take(int n, String s) {
        return takeOf(s, n);
    }

    @Real("kotlin/text/StringsKt.take")
    static native String takeOf(String s, int n);
}
