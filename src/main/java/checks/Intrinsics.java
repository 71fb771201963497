/*
 * Kotlin's null and equality checks, with message or name first and value second. The two
 * forwarders reorder the arguments for Kotlin's value-first calls.
 */
package checks;

import remap.Real;

/** Kotlin's null/equality checks as the app calls them: message or name first, value second. */
public class Intrinsics {
    @Real("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean areEqual(Object a, Object b);

    @Real("kotlin/jvm/internal/Intrinsics.checkNotNull")
    public static native void checkNotNull(Object value);

    @Real("kotlin/jvm/internal/Intrinsics.throwUninitializedPropertyAccessException")
    public static native void throwUninitializedPropertyAccessException(String propertyName);

    public static void checkNotNullParameter(String name, Object value) {
        // Swaps the pair into Kotlin's order; a null value throws with the parameter name in the
        // message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        // Same swap for a non-null expression result; on null the message names the expression.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
