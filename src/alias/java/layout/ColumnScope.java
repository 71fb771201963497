package layout;

import remap.Real;

/** androidx.compose.foundation.layout.ColumnScope */
@Real("androidx/compose/foundation/layout/ColumnScope")
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
