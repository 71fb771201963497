package androidx.activity;

/**
 * R8 outlines merged into a minified class: data-class hash steps, string concatenations, a
 * format call, and the layout prologue (materialize the modifier, open the content group).
 */
public class b_2 {
    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int c(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int w(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String g(String a, int n, String b) {
        return a + n + b;
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String x(String a, String b) {
        return a + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** String.format(format, *args) checked like Kotlin's `format(...)`. */
    public static String l(Object[] args, int count, String format, String expression) {
        String s = String.format(format, java.util.Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, expression);
        return s;
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void r(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }
}
