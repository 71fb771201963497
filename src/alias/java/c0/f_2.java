/*
 * Binds RoundedCornerShapeKt: the CircleShape getter is read as field a, and
 * RoundedCornerShape(radius) is called as method a.
 */
package c0;

import remap.Real;

@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public class f_2 {
    @Real(value = "getCircleShape", kind = "get")
    public static e_2 a;

    @Real("RoundedCornerShape-0680j_4")
    public static native e_2 a(float radius);
}
