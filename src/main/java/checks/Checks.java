/*
 * Kotlin's runtime checks in the app's argument order: name or expression first, value second. The
 * forwarders swap the pair into Intrinsics' value-first order.
 */
package checks;

import remap.Real;

/** Kotlin's checks as the app calls them (name first, value second), and rememberSaveable. */
public class Checks {
    @Real("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean areEqual(Object a, Object b);

    /**
     * A second name for the same equality check as areEqual, so both give the same answer for any
     * pair.
     */
    @Real("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean same(Object a, Object b);

    /** rememberSaveable(inputs, saver, init, composer, changed), as n5.a_2.o0. */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return n5.a_2.o0(inputs, saver, init, composer, changed);
    }

    public static void checkParameter(String name, Object value) {
        // Kotlin takes the value first and the name second; a null value throws an exception whose
        // message carries the name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
