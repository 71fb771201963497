package coroutines;

/** kotlinx.coroutines.CoroutineScope. */
@remap.Real("kotlinx/coroutines/CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
