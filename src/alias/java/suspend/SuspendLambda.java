package suspend;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas. It is a
 * Continuation; it implements the Continuation aliases so that create() may return `this` typed.
 */
@remap.Real("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class SuspendLambda implements core.Continuation, coroutines.Continuation,
        continuations.Continuation, coroutines.SuspendContinuation {
    /** The completion may be typed as any of the Continuation aliases (all are kotlin Continuations). */
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { }
    public core.Continuation create(Object value, core.Continuation completion) { throw null; }
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) { throw null; }
    public continuations.Continuation create(Object value, continuations.Continuation completion) { throw null; }
    public abstract Object invokeSuspend(Object result);
    public native kotlin.coroutines.CoroutineContext getContext();
    public native void resumeWith(Object result);
}
