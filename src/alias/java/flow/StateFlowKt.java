/*
 * Creates a MutableStateFlow holding the given initial value.
 */
package flow;

/** kotlinx.coroutines.flow.StateFlowKt. */
@remap.Real("kotlinx/coroutines/flow/StateFlowKt")
public class StateFlowKt {
    public static native MutableStateFlow MutableStateFlow(Object value);
}
