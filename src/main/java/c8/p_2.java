package c8;

/** Outline of StringsKt.take with the count first. */
public class p_2 {
    public static String Y1(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
