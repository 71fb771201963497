package paint;

import remap.Real;

/** androidx.compose.ui.graphics.Brush (the row's fill). */
@Real("androidx/compose/ui/graphics/Brush")
public abstract class PaintSpec extends colors.Fill {
}
