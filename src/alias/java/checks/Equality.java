/*
 * Binds Kotlin Intrinsics.areEqual: it is true when both are null, otherwise a.equals(b).
 */
package checks;

import remap.Real;

@Real("kotlin/jvm/internal/Intrinsics")
public class Equality {
    public static native boolean areEqual(Object a, Object b);
}
