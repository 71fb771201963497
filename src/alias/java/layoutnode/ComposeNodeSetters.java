/*
 * Gives static access to the layout-node constructor and three property setters of the
 * ComposeUiNode companion. Because of kind = "get", each field is bound to a companion getter and
 * not to a stored field.
 */
package layoutnode;

import remap.Real;

/** androidx.compose.ui.node.ComposeUiNode.Companion: the layout node's factory and property setters. */
@Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public final class ComposeNodeSetters {
    private ComposeNodeSetters() { }

    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getConstructor", kind = "get")
    public static ComposeNodeConstructor CONSTRUCTOR;

    /**
     * This field, SET_LOCALS and SET_KEY_HASH are Function2 setters: each takes the node and the
     * new value to apply.
     */
    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getSetMeasurePolicy", kind = "get")
    public static ComposeNodeUpdater SET_POLICY;

    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getSetResolvedCompositionLocals", kind = "get")
    public static ComposeNodeUpdater SET_LOCALS;

    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getSetCompositeKeyHash", kind = "get")
    public static ComposeNodeUpdater SET_KEY_HASH;
}
