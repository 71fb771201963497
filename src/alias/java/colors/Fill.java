/*
 * Abstract class bound to Compose's graphics Brush, with no members declared.
 */
package colors;

import remap.Real;

@Real("androidx/compose/ui/graphics/Brush")
public abstract class Fill {
}
