package layout;

import remap.Real;

/** androidx.compose.foundation.layout.Arrangement.Horizontal */
@Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
