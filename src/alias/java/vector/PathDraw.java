/*
 * Builds vector path data: each drawing method appends one command and returns the builder so
 * calls chain, and nodes then gives the list handed to VectorBuilder.addPath.
 */
package vector;

import remap.Real;

/** androidx.compose.ui.graphics.vector.PathBuilder */
@Real("androidx/compose/ui/graphics/vector/PathBuilder")
public class PathDraw {
    @Real(value = "getNodes", kind = "get")
    public java.util.List nodes;

    public PathDraw() {
    }

    public native PathDraw moveTo(float x, float y);

    public native PathDraw lineTo(float x, float y);

    /**
     * Relative commands offset from the current point, not from the origin.
     */
    public native PathDraw lineToRelative(float dx, float dy);

    public native PathDraw horizontalLineTo(float x);

    public native PathDraw verticalLineToRelative(float dy);

    public native PathDraw close();
}
