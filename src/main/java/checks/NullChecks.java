package checks;

import remap.Real;

/** Kotlin's checks as the app calls them (name first, value second). */
public class NullChecks {
    @Real("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean areEqual(Object a, Object b);

    public static void requireParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
