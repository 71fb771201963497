/*
 * Kotlin's one-argument function type, Function1, under the Function1Action name.
 */
package u7;

import remap.Real;

@Real("kotlin/jvm/functions/Function1")
public interface Function1Action extends kotlin.jvm.functions.Function1, i7.c_2 {
}
