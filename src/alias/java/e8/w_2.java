package e8;

/** kotlinx.coroutines.CoroutineExceptionHandler.Key (the context key object). */
@remap.Real("kotlinx/coroutines/CoroutineExceptionHandler$Key")
public class w_2 {
    /** The key object itself: the Key field of CoroutineExceptionHandler. */
    @remap.Real("kotlinx/coroutines/CoroutineExceptionHandler.Key")
    public static w_2 h;
}
