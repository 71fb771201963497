/*
 * Adds the native intercepted to a_2 and passes the completion straight to its constructor.
 */
package o7;

import remap.Real;

/** kotlin.coroutines.jvm.internal.ContinuationImpl */
@Real("kotlin/coroutines/jvm/internal/ContinuationImpl")
public abstract class c_2 extends a_2 {
    public c_2(m7.e_2 completion) { super(completion); }

    public final native m7.e_2 intercepted();
}
