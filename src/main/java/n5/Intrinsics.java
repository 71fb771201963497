package n5;

import remap.Real;

/** Kotlin Intrinsics checks with the message first (same as n5.a_2.U/T), and areEqual. */
public final class Intrinsics {
    private Intrinsics() { }

    /** Intrinsics.checkNotNullParameter(value, name) with the name first. */
    public static void U(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression) with the expression first. */
    public static void T(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    @Real("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean O(Object a, Object b);
}
