/*
 * Subclasses supply invokeSuspend, while getContext and resumeWith are native and resolve to the
 * library class.
 */
package o7;

import remap.Real;

/** kotlin.coroutines.jvm.internal.SuspendLambda (typed with m7.Continuation) */
@Real("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class SuspendLambda implements m7.Continuation {
    /**
     * The arity is the lambda's parameter count, and completion is the continuation that receives
     * the result.
     */
    public SuspendLambda(int arity, m7.Continuation completion) { }

    /**
     * throw null raises NullPointerException, so a subclass started through create must override
     * this method.
     */
    public m7.Continuation create(Object value, m7.Continuation completion) { throw null; }

    public native kotlin.coroutines.CoroutineContext getContext();

    public final native void resumeWith(Object result);

    /** protected in the real class */
    public abstract Object invokeSuspend(Object result);
}
