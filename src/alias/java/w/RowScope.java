package w;

import remap.Real;

/** androidx.compose.foundation.layout.RowScope (invented name) */
@Real("androidx/compose/foundation/layout/RowScope")
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /** RowScope.weight(modifier, weight, fill) */
    @Real("weight")
    x0.p_2 b(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
