/*
 * Reads Compose's RectangleShape through a static field.
 */
package d1;

/** RectangleShapeKt: a is RectangleShape. */
@remap.Real("androidx/compose/ui/graphics/RectangleShapeKt")
public class m0_2 {
    /**
     * Each read becomes a getRectangleShape() call.
     */
    @remap.Real(value = "getRectangleShape", kind = "get", desc = "()Landroidx/compose/ui/graphics/Shape;")
    public static l0_2 a;
}
