/*
 * Reads the ComposeUiNode companion's members as static fields: b is the node constructor, and e,
 * f and i are the node setters, each through its getter.
 */
package s1;

import remap.Real;

/** androidx.compose.ui.node.ComposeUiNode.Companion; the static fields are its getters. */
@Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public final class l_2 {
    private l_2() { }

    @Real(value = "getConstructor", kind = "get") public static k_2 b;
    @Real(value = "getSetResolvedCompositionLocals", kind = "get") public static j_2 e;
    @Real(value = "getSetMeasurePolicy", kind = "get") public static j_2 f;
    @Real(value = "getSetCompositeKeyHash", kind = "get") public static j_2 i;
}
