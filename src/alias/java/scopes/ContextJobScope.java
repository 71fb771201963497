package scopes;

import remap.Real;

/** kotlinx.coroutines.CoroutineScope (the composition-scoped scope). */
@Real("kotlinx/coroutines/CoroutineScope")
public interface ContextJobScope extends kotlinx.coroutines.CoroutineScope {
}
