/*
 * Kotlin's Function1, also assignable to Function1Action without a cast.
 */
package u7;

import remap.Real;

@Real("kotlin/jvm/functions/Function1")
public interface c_2 extends kotlin.jvm.functions.Function1, i7.c_2, u7.Function1Action {
}
