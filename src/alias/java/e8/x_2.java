/*
 * Lets the code report an exception to a CoroutineExceptionHandler.
 */
package e8;

/** kotlinx.coroutines.CoroutineExceptionHandler. */
@remap.Real("kotlinx/coroutines/CoroutineExceptionHandler")
public interface x_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    /**
     * c0 is handleException(context, exception).
     */
    @remap.Real("handleException")
    void c0(m7.k_2 context, Throwable exception);
}
