/*
 * Types ImageVector as a VectorIcon, and the private constructor keeps Java code from
 * instantiating it.
 */
package h1;

import remap.Real;

/** androidx.compose.ui.graphics.vector.ImageVector */
@Real("androidx/compose/ui/graphics/vector/ImageVector")
public class f_2 extends vector.VectorIcon {
    private f_2() { }
}
