package support;

import remap.Real;

/** kotlinx.coroutines.CoroutineScope */
@Real("kotlinx/coroutines/CoroutineScope")
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
