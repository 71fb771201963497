package s1;

import remap.Real;

/** androidx.compose.ui.node.ComposeUiNode; f is its Companion. */
@Real("androidx/compose/ui/node/ComposeUiNode")
public abstract class ComposeUiNode {
    @Real("Companion") public static ComposeNodeSetters f;
}
