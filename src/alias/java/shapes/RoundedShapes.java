/*
 * Gives rounded shapes two ways: the ready circle shape as a field, and a builder taking one Dp
 * size for all corners.
 */
package shapes;

import remap.Real;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class RoundedShapes {
    private RoundedShapes() { }

    /**
     * The circle is a RoundedCornerShape with fully rounded corners.
     */
    @Real(value = "getCircleShape", kind = "get") public static RoundedCornerShape circle;

    /** RoundedCornerShape(size: Dp). */
    @Real("RoundedCornerShape-0680j_4")
    public static native RoundedShape rounded(float size);
}
