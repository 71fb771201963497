package s1;

import remap.Real;

/** androidx.compose.ui.node.ComposeUiNode; f is its Companion. */
@Real("androidx/compose/ui/node/ComposeUiNode")
public abstract class m_2 {
    @Real("Companion") public static l_2 f;
}
