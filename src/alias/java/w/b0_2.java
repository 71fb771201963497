/*
 * Exposes the ColumnScopeInstance singleton as a, usable wherever an a0_2 column scope is
 * expected.
 */
package w;

import remap.Real;

/** androidx.compose.foundation.layout.ColumnScopeInstance */
@Real("androidx/compose/foundation/layout/ColumnScopeInstance")
public abstract class b0_2 implements a0_2 {
    @Real("INSTANCE")
    public static b0_2 a;
}
