package support;

import remap.Real;

/** kotlinx.coroutines.CoroutineScope */
@Real("kotlinx/coroutines/CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
