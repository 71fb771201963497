/*
 * Kotlin's Function0, also assignable to functions.Action and u7.Function0 without casts.
 */
package u7;

import remap.Real;

@Real("kotlin/jvm/functions/Function0")
public interface a_2 extends kotlin.jvm.functions.Function0, i7.c_2, functions.Action, u7.Function0 {
}
