package w;

import remap.Real;

/** androidx.compose.foundation.layout.CrossAxisAlignment */
@Real("androidx/compose/foundation/layout/CrossAxisAlignment")
public abstract class e0_2 {
}
