package vectors;

import remap.Real;

/** androidx.compose.ui.graphics.vector.ImageVector */
@Real("androidx/compose/ui/graphics/vector/ImageVector")
public class VectorIcon extends VectorImage {
}
