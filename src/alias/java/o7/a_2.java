/*
 * Base continuation: subclasses implement invokeSuspend, while the native resumeWith and
 * getContext resolve to the library class.
 */
package o7;

import remap.Real;

/** kotlin.coroutines.jvm.internal.BaseContinuationImpl */
@Real("kotlin/coroutines/jvm/internal/BaseContinuationImpl")
public abstract class a_2 implements m7.e_2 {
    public a_2(m7.e_2 completion) { }

    /**
     * throw null raises NullPointerException unless a subclass overrides this method.
     */
    public m7.e_2 create(Object value, m7.e_2 completion) { throw null; }

    public native kotlin.coroutines.CoroutineContext getContext();

    public final native void resumeWith(Object result);

    /** protected in the real class */
    public abstract Object invokeSuspend(Object result);
}
