/*
 * Exposes the Compose UI node companion's factory and three setters, typed with this package's own
 * Function0 and Function2 interfaces rather than the node package ones. Each field has its own
 * getter.
 */
package nodes;

import remap.Real;

/** androidx.compose.ui.node.ComposeUiNode.Companion: the layout node's factory and property setters. */
@Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public final class ComposeNodeSetters {
    private ComposeNodeSetters() { }

    /**
     * Reading constructor calls getConstructor and returns the factory as a Function0.
     */
    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getConstructor", kind = "get")
    public static ComposeNodeConstructor constructor;

    /**
     * The setter fields are typed ComposeNodeUpdater, a Function2.
     */
    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getSetMeasurePolicy", kind = "get")
    public static ComposeNodeUpdater setMeasurePolicy;

    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getSetResolvedCompositionLocals", kind = "get")
    public static ComposeNodeUpdater setLocals;

    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getSetCompositeKeyHash", kind = "get")
    public static ComposeNodeUpdater setKeyHash;
}
