/*
 * Exposes the ComposeUiNode.Companion node factory and setters as static fields, each read through
 * its Companion getter; the constructor yields a new node and each updater is a two-argument
 * function applying one value to a node.
 */
package uinode;

import remap.Real;

/** ComposeUiNode.Companion properties, read as static fields. */
@Real
public class ComposeNodeSetters {
    /**
     * A no-argument Function0, so invoking it produces a fresh node.
     */
    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getConstructor", kind = "get")
    public static ComposeNodeConstructor constructor;
    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getSetMeasurePolicy", kind = "get")
    public static ComposeNodeUpdater setMeasurePolicy;
    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getSetResolvedCompositionLocals", kind = "get")
    public static ComposeNodeUpdater setCompositionLocalMap;
    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getSetCompositeKeyHash", kind = "get")
    public static ComposeNodeUpdater setCompositeKeyHash;
}
