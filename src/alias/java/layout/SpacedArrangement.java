package layout;

import remap.Real;

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Arrangement.spacedBy) */
@Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
public interface SpacedArrangement extends Spacing {
}
