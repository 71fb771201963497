package c1;

import remap.Real;

/** androidx.compose.ui.geometry.Offset (boxed where the code casts to it). */
@Real("androidx/compose/ui/geometry/Offset")
public final class c_2 {
    /** Offset.Zero */
    @Real(value = "androidx/compose/ui/geometry/Offset$Companion.getZero-F1C5BW0", kind = "get")
    public static long b;

    /** Offset.Infinite */
    @Real(value = "androidx/compose/ui/geometry/Offset$Companion.getInfinite-F1C5BW0", kind = "get")
    public static long c;

    private c_2() { }
}
