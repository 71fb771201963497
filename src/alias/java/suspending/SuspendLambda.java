package suspending;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda, under the name used by blocks whose continuations
 * are typed continuations.Continuation. It implements the Continuation aliases so that create() may
 * return a new block typed as one.
 */
@remap.Real("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class SuspendLambda implements core.Continuation, coroutines.Continuation,
        continuations.Continuation, coroutines.SuspendContinuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { }
    public continuations.Continuation create(Object value, continuations.Continuation completion) { throw null; }
    public abstract Object invokeSuspend(Object result);
    public native kotlin.coroutines.CoroutineContext getContext();
    public native void resumeWith(Object result);
}
