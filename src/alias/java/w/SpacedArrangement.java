package w;

import remap.Real;

/** Arrangement.spacedBy(...) result (invented name), see w.i_2. */
@Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
public interface SpacedArrangement extends g_2 {
}
