package coroutines;

/** kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas. */
@remap.Real("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class SuspendLambda {
    public SuspendLambda(int arity, core.Continuation completion) { }

    public core.Continuation create(Object value, core.Continuation completion) { throw null; }

    public abstract Object invokeSuspend(Object result);
}
