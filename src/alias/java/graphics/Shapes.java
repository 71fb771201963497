/*
 * Exposes the rectangle shape under two static field names, both bound by @Real to the same
 * getRectangleShape getter.
 */
package graphics;

import remap.Real;

/** androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape. */
@Real("androidx/compose/ui/graphics/RectangleShapeKt")
public class Shapes {
    @Real(value = "getRectangleShape", kind = "get") public static RectShape rectangle;
    @Real(value = "getRectangleShape", kind = "get") public static RectShape RECTANGLE;
}
