package node;

import remap.Real;

/** A layout-node factory: kotlin.jvm.functions.Function0 (ComposeUiNode.Companion.getConstructor()). */
@Real("kotlin/jvm/functions/Function0")
public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0 {
}
