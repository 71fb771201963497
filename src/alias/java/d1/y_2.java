package d1;

/** androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of a graphicsLayer block). */
@remap.Real("androidx/compose/ui/graphics/GraphicsLayerScope")
public interface y_2 {
}
