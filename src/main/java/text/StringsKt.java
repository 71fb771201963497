package text;

import remap.Real;

/** kotlin.text.StringsKt.take with its arguments in the minified order (real code). */
public final class StringsKt {
    private StringsKt() {
    }

    /** take with the count first: StringsKt.take(s, n) */
    public static String take(int n, String s) {
        return takeOf(s, n);
    }

    @Real("kotlin/text/StringsKt.take")
    static native String takeOf(String s, int n);
}
