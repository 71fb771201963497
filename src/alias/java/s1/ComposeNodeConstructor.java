package s1;

import remap.Real;

/** ComposeUiNode.Constructor's type: kotlin.jvm.functions.Function0. */
@Real("kotlin/jvm/functions/Function0")
public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0 {
}
