/*
 * Exposes the Compose UI node's static Companion under the name COMPANION, typed as Object.
 */
package node;

import remap.Real;

/** androidx.compose.ui.node.ComposeUiNode (only its Companion is read). */
@Real("androidx/compose/ui/node/ComposeUiNode")
public final class UiNode {
    private UiNode() { }

    @Real(value = "androidx/compose/ui/node/ComposeUiNode.Companion", desc = "Landroidx/compose/ui/node/ComposeUiNode$Companion;")
    public static Object COMPANION;
}
