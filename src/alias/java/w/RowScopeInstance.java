/*
 * Exposes the RowScopeInstance singleton as a; extending n1_2, it offers weight for row children.
 */
package w;

import remap.Real;

/** androidx.compose.foundation.layout.RowScopeInstance (invented name) */
@Real("androidx/compose/foundation/layout/RowScopeInstance")
public abstract class RowScopeInstance extends n1_2 {
    @Real("INSTANCE")
    public static RowScopeInstance a;
}
