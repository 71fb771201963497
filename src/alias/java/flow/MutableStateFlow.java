package flow;

/** kotlinx.coroutines.flow.MutableStateFlow (getValue, setValue, compareAndSet are inherited). */
@remap.Real("kotlinx/coroutines/flow/MutableStateFlow")
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
