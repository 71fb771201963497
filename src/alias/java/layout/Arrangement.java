package layout;

import remap.Real;

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical */
@Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, HorizontalArrangement, VerticalArrangement {
}
