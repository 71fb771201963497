package shapes;

import remap.Real;

/** androidx.compose.foundation.shape.RoundedCornerShape */
@Real("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class RoundedCornerShape extends RoundedShape {
}
