/*
 * Makes a RoundedCornerShape whose four corners share one Dp radius, calling the function by its
 * JVM name.
 */
package shape;

import remap.Real;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class Shapes {
    private Shapes() { }

    /** RoundedCornerShape(size: Dp). */
    @Real("RoundedCornerShape-0680j_4")
    public static native RoundedShape rounded(float size);
}
