package w;

import remap.Real;

/** androidx.compose.foundation.layout.Arrangement.Vertical */
@Real("androidx/compose/foundation/layout/Arrangement$Vertical")
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
