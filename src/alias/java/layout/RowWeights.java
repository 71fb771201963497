package layout;

import remap.Real;

/** androidx.compose.foundation.layout.RowScopeInstance (a RowScope). */
@Real("androidx/compose/foundation/layout/RowScopeInstance")
public abstract class RowWeights implements ButtonScope {
    @Real(desc = "Landroidx/compose/foundation/layout/RowScopeInstance;")
    public static RowWeights INSTANCE;

    /** RowScope.weight(modifier, weight, fill) */
    /** Overrides RowScope.weight with a covariant alias return, so calls on a RowWeights yield ui.Modifier. */
    @Real(desc = "(Landroidx/compose/ui/Modifier;FZ)Landroidx/compose/ui/Modifier;")
    public native ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
