/*
 * Holds the ComposeUiNode.Companion object itself as the static field companion.
 */
package uinode;

import remap.Real;

/** androidx.compose.ui.node.ComposeUiNode.Companion */
@Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public class ComposeNodeDefaults {
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeDefaults companion;
}
