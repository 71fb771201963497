/*
 * Kotlin's three-argument function type, Function3, under a same-named alias.
 */
package u7;

import remap.Real;

@Real("kotlin/jvm/functions/Function3")
public interface Function3 extends kotlin.jvm.functions.Function3, i7.c_2 {
}
