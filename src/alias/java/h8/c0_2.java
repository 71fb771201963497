/*
 * Creates a MutableStateFlow whose initial value is the given map, typed q0_2 for Java callers.
 */
package h8;

import remap.Real;

/** kotlinx.coroutines.flow.StateFlowKt */
@Real("kotlinx/coroutines/flow/StateFlowKt")
public class c0_2 {
    @Real(value = "MutableStateFlow", desc = "(Ljava/lang/Object;)Lkotlinx/coroutines/flow/MutableStateFlow;")
    public static native q0_2 a(java.util.Map value);
}
