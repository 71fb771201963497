package support;

import remap.Real;

/** Intrinsics checks; checkNotNullParameter is called with (name, value), the reverse of Kotlin's. */
public final class Checks {
    private Checks() { }

    @Real("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean areEqual(Object first, Object second);

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
