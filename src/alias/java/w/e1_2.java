package w;

import remap.Real;

/** androidx.compose.foundation.layout.PaddingValues */
@Real("androidx/compose/foundation/layout/PaddingValues")
public interface e1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
