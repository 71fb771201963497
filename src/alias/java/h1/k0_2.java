/*
 * Names the VectorPainter type, which Java code cannot construct here.
 */
package h1;

import remap.Real;

/** androidx.compose.ui.graphics.vector.VectorPainter */
@Real("androidx/compose/ui/graphics/vector/VectorPainter")
public class k0_2 {
    private k0_2() { }
}
