package c1;

import remap.Real;

/** androidx.compose.ui.geometry.Size (boxed where a constructor is called). */
@Real("androidx/compose/ui/geometry/Size")
public final class f_2 {
    /** Size(packedValue), the boxed form. */
    @Real(value = "androidx/compose/ui/geometry/Size.box-impl", kind = "factory")
    public f_2(long packedValue) { }

    /** Size.width of a packed size */
    @Real("getWidth-impl")
    public static native float e(long size);

    /** Size.height of a packed size */
    @Real("getHeight-impl")
    public static native float c(long size);
}
