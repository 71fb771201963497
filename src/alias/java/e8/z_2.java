package e8;

/** kotlinx.coroutines.CoroutineScope (minified name). */
@remap.Real("kotlinx/coroutines/CoroutineScope")
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
