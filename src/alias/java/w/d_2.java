package w;

import remap.Real;

/** androidx.compose.foundation.layout.Arrangement.Horizontal */
@Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
