/*
 * Reads the ComposeUiNode companion's node constructor and three node setters as static fields,
 * each through its own getter, without instantiating this class.
 */
package s1;

import remap.Real;

/** androidx.compose.ui.node.ComposeUiNode.Companion; the static fields are its getters. */
@Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public final class ComposeNodeSetters {
    private ComposeNodeSetters() { }

    /**
     * Function0 that makes a fresh node; the setters then apply values to it.
     */
    @Real(value = "getConstructor", kind = "get") public static ComposeNodeConstructor b;
    @Real(value = "getSetResolvedCompositionLocals", kind = "get") public static ComposeNodeUpdater e;
    @Real(value = "getSetMeasurePolicy", kind = "get") public static ComposeNodeUpdater f;
    @Real(value = "getSetCompositeKeyHash", kind = "get") public static ComposeNodeUpdater i;
}
