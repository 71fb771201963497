package layout;

import remap.Real;

/** androidx.compose.foundation.layout.PaddingValues */
@Real("androidx/compose/foundation/layout/PaddingValues")
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
