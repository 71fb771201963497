package layout;

import remap.Real;

/** androidx.compose.foundation.layout.RowScope (a Button's content receiver) */
@Real("androidx/compose/foundation/layout/RowScope")
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
