/*
 * Path node for a reflective curve, given the second control point and then the end point.
 */
package h1;

import remap.Real;

/** androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2) */
@Real("androidx/compose/ui/graphics/vector/PathNode$ReflectiveCurveTo")
public class q_2 {
    public q_2(float x1, float y1, float x2, float y2) { }
}
