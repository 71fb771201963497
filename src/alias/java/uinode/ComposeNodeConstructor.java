package uinode;

import remap.Real;

/** The ComposeUiNode factory: kotlin.jvm.functions.Function0. */
@Real("kotlin/jvm/functions/Function0")
public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0, i7.c_2 {
}
