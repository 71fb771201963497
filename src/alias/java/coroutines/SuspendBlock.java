package coroutines;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda, under the name used by the blocks whose
 * continuations are typed support.Resumable. It implements the Continuation aliases so that
 * create() may return a new block typed as one.
 */
@remap.Real("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class SuspendBlock implements support.Resumable, core.Continuation, coroutines.Continuation,
        continuations.Continuation, SuspendContinuation {
    public SuspendBlock(int arity, support.Resumable completion) { }
    public support.Resumable create(Object value, support.Resumable completion) { throw null; }
    public abstract Object invokeSuspend(Object result);
    public native kotlin.coroutines.CoroutineContext getContext();
    public native void resumeWith(Object result);
}
