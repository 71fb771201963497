/*
 * Exposes Compose's RectangleShape through its static getter, read as field RECTANGLE.
 */
package colors;

import remap.Real;

@Real
public class DefaultShapes {
    @Real(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", kind = "get")
    public static androidx.compose.ui.graphics.Shape RECTANGLE;
}
