package shared;

import remap.Real;

/** kotlinx.coroutines.CoroutineScope */
@Real("kotlinx/coroutines/CoroutineScope")
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
