package suspending;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda, under the name used by blocks whose continuations
 * are typed coroutines.SuspendContinuation. It implements the Continuation aliases so that create()
 * may return a new block typed as one.
 */
@remap.Real("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class SuspendBlock implements core.Continuation, coroutines.Continuation,
        continuations.Continuation, coroutines.SuspendContinuation {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) { }
    public coroutines.SuspendContinuation create(Object value, coroutines.SuspendContinuation completion) { throw null; }
    public abstract Object invokeSuspend(Object result);
    public native kotlin.coroutines.CoroutineContext getContext();
    public native void resumeWith(Object result);
}
