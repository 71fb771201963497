/*
 * Takes an arity but passes only the completion up to c_2.
 */
package o7;

import remap.Real;

/** kotlin.coroutines.jvm.internal.SuspendLambda */
@Real("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class i_2 extends c_2 {
    public i_2(int arity, m7.e_2 completion) { super(completion); }
}
