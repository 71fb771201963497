package s1;

import remap.Real;

/** The type of ComposeUiNode's node setters: kotlin.jvm.functions.Function2. */
@Real("kotlin/jvm/functions/Function2")
public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2 {
}
