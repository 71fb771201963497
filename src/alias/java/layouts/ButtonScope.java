package layouts;

import remap.Real;

/** androidx.compose.foundation.layout.RowScope */
@Real("androidx/compose/foundation/layout/RowScope")
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
