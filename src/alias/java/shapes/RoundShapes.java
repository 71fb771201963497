/*
 * Exposes the library's circle shape as a static field read through getCircleShape.
 */
package shapes;

import remap.Real;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class RoundShapes {
    private RoundShapes() { }

    @Real(value = "getCircleShape", kind = "get") public static RoundedShape CIRCLE;
}
