package w;

import remap.Real;

/** androidx.compose.foundation.layout.PaddingValues (invented name) */
@Real("androidx/compose/foundation/layout/PaddingValues")
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
