/*
 * Exposes the Compose UI node's static Companion as COMPANION, typed as Object and kept real in
 * the descriptor.
 */
package nodes;

import remap.Real;

/** androidx.compose.ui.node.ComposeUiNode (only its Companion is read). */
@Real("androidx/compose/ui/node/ComposeUiNode")
public final class ComposeNodeDefaults {
    private ComposeNodeDefaults() { }

    @Real(value = "androidx/compose/ui/node/ComposeUiNode.Companion", desc = "Landroidx/compose/ui/node/ComposeUiNode$Companion;")
    public static Object COMPANION;
}
