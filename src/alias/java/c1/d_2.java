/*
 * Binds the Compose geometry Rect; its private constructor blocks instances here.
 */
package c1;

import remap.Real;

/** androidx.compose.ui.geometry.Rect */
@Real("androidx/compose/ui/geometry/Rect")
public final class d_2 {
    private d_2() { }
}
