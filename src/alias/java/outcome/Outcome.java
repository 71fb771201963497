package outcome;

import remap.Real;

/** kotlin.Result (value class; statics on the boxed class). */
@Real("kotlin/Result")
public final class Outcome {
    private Outcome() { }

    @Real("exceptionOrNull-impl")
    public static native Throwable errorOf(Object result);
}
