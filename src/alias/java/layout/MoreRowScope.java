package layout;

import remap.Real;

/** androidx.compose.foundation.layout.RowScope */
@Real("androidx/compose/foundation/layout/RowScope")
public interface MoreRowScope extends ButtonScope {
}
