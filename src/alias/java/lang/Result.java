/*
 * Binds to kotlin.Result: box-impl wraps a raw value, and exceptionOrNull inspects it.
 */
package lang;

import remap.Real;

/** kotlin.Result (value class) */
@Real("kotlin/Result")
public final class Result {
    @Real(value = "kotlin/Result.box-impl", kind = "factory") public Result(Object value) { }

    /**
     * Returns null unless the raw value holds a failure.
     */
    @Real("exceptionOrNull-impl") public static native Throwable exceptionOrNull(Object result);
}
