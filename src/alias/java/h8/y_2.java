/*
 * Gives a read-only StateFlow view: @Real routes new y_2(flow) to FlowKt.asStateFlow.
 */
package h8;

import remap.Real;

/** kotlinx.coroutines.flow.StateFlow: the read-only view MutableStateFlow.asStateFlow() returns. */
@Real("kotlinx/coroutines/flow/StateFlow")
public abstract class y_2 implements kotlinx.coroutines.flow.StateFlow {
    @Real(value = "kotlinx/coroutines/flow/FlowKt.asStateFlow", kind = "factory")
    public y_2(q0_2 flow) { throw null; }
}
