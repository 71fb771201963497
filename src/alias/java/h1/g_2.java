/*
 * Wraps the path builder: create one with new g_2(), chain drawing calls that each return a g_2,
 * then read the node list from field a.
 */
package h1;

import remap.Real;

/** androidx.compose.ui.graphics.vector.PathBuilder (minified names follow the alphabetical order of the real ones) */
@Real("androidx/compose/ui/graphics/vector/PathBuilder")
public final class g_2 {
    public g_2() { }

    /** getNodes() */
    @Real(value = "getNodes", kind = "get") public java.util.List a;

    @Real("close") public native g_2 a();
    @Real("curveTo") public native g_2 b(float x1, float y1, float x2, float y2, float x3, float y3);
    @Real("curveToRelative") public native g_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    @Real("horizontalLineToRelative") public native g_2 e(float dx);
    @Real("lineTo") public native g_2 f(float x, float y);
    @Real("lineToRelative") public native g_2 g(float dx, float dy);
    @Real("moveTo") public native g_2 h(float x, float y);
    /**
     * A reflective curve mirrors the previous curve's second control point, so only the second
     * control point and the end offset are passed.
     */
    @Real("reflectiveCurveToRelative") public native g_2 i(float dx1, float dy1, float dx2, float dy2);
    @Real("verticalLineTo") public native g_2 j(float y);
    @Real("verticalLineToRelative") public native g_2 k(float dy);
}
