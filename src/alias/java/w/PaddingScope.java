package w;

import remap.Real;

/** androidx.compose.foundation.layout.PaddingValues (invented name: the Scaffold content's padding) */
@Real("androidx/compose/foundation/layout/PaddingValues")
public interface PaddingScope extends androidx.compose.foundation.layout.PaddingValues {
}
