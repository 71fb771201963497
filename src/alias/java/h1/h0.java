/*
 * Names the VectorGroup type, and the private constructor keeps Java code from creating one.
 */
package h1;

import remap.Real;

/** androidx.compose.ui.graphics.vector.VectorGroup */
@Real("androidx/compose/ui/graphics/vector/VectorGroup")
public class h0 {
    private h0() { }
}
