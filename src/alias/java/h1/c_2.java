/*
 * Gives Java code a GroupComponent type with a public no-argument constructor.
 */
package h1;

import remap.Real;

/** androidx.compose.ui.graphics.vector.GroupComponent */
@Real("androidx/compose/ui/graphics/vector/GroupComponent")
public class c_2 {
    public c_2() { }
}
