/*
 * Kotlin's zero-argument function type, Function0, under the Action name.
 */
package u7;

import remap.Real;

@Real("kotlin/jvm/functions/Function0")
public interface Action extends kotlin.jvm.functions.Function0, i7.c_2 {
}
