package layout;

import remap.Real;

/** androidx.compose.foundation.layout.PaddingValues (Scaffold content's padding) */
@Real("androidx/compose/foundation/layout/PaddingValues")
public interface PaddingScope extends PaddingValues {
}
