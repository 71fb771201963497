/*
 * Exposes the RowScopeInstance singleton as a, typed for both row-scope aliases m1_2 and RowScope.
 */
package w;

import remap.Real;

/** androidx.compose.foundation.layout.RowScopeInstance */
@Real("androidx/compose/foundation/layout/RowScopeInstance")
public abstract class n1_2 implements m1_2, RowScope {
    @Real("INSTANCE")
    public static n1_2 a;
}
