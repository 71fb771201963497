package layout;

import remap.Real;

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical */
@Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
public interface Spacing extends Arrangement {
}
