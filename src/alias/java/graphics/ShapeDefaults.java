/*
 * Reads Compose's RectangleShape under two static field names.
 */
package graphics;

import remap.Real;

/** androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape (the default shape of background()). */
@Real("androidx/compose/ui/graphics/RectangleShapeKt")
public class ShapeDefaults {
    /**
     * DEFAULT_SHAPE and rectangle both become getRectangleShape() calls, so they give the same
     * shape.
     */
    @Real(value = "getRectangleShape", kind = "get") public static RectShape DEFAULT_SHAPE;
    @Real(value = "getRectangleShape", kind = "get") public static RectShape rectangle;
}
