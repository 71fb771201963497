package core;

/** kotlinx.coroutines.CoroutineScope (the scope rememberCoroutineScope holds). */
@remap.Real("kotlinx/coroutines/CoroutineScope")
public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
