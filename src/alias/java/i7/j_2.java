/*
 * Boxes a Result through box-impl; a yields its exception, or null on success.
 */
package i7;

import remap.Real;

/** kotlin.Result (value class) */
@Real("kotlin/Result")
public final class j_2 {
    @Real(value = "kotlin/Result.box-impl", kind = "factory") public j_2(Object value) { }

    @Real("exceptionOrNull-impl") public static native Throwable a(Object result);
}
