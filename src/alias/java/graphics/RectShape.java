package graphics;

import remap.Real;

/** androidx.compose.ui.graphics.Shape (the type of RectangleShape). */
@Real("androidx/compose/ui/graphics/Shape")
public interface RectShape extends androidx.compose.ui.graphics.Shape {
}
