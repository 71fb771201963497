package node;

import remap.Real;

/** A layout-node property setter: kotlin.jvm.functions.Function2 (ComposeUiNode.Companion.getSet...()). */
@Real("kotlin/jvm/functions/Function2")
public interface KeySetter extends kotlin.jvm.functions.Function2 {
}
