package w;

import remap.Real;

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical */
@Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2, f_2 {
}
