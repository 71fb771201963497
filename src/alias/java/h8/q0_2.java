/*
 * Updates a state flow: k sets the value only if it still equals expect, and l always sets it.
 */
package h8;

import remap.Real;

/** kotlinx.coroutines.flow.MutableStateFlow */
@Real("kotlinx/coroutines/flow/MutableStateFlow")
public interface q0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    @Real("compareAndSet") boolean k(Object expect, Object update);
    @Real("setValue") void l(Object value);
}
