package continuations;

/** kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas. */
@remap.Real("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class SuspendLambda {
    public SuspendLambda(int arity, coroutines.Continuation completion) { }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) { throw null; }

    public abstract Object invokeSuspend(Object result);
}
