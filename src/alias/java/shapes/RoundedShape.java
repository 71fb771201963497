package shapes;

import remap.Real;

/** androidx.compose.foundation.shape.RoundedCornerShape */
@Real("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class RoundedShape implements d1.s0_2 {
}
