package uinode;

import remap.Real;

/** A ComposeUiNode setter: kotlin.jvm.functions.Function2. */
@Real("kotlin/jvm/functions/Function2")
public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2, i7.c_2 {
}
