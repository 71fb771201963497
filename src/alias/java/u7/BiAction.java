/*
 * Kotlin's two-argument function type, Function2, under the BiAction name.
 */
package u7;

import remap.Real;

@Real("kotlin/jvm/functions/Function2")
public interface BiAction extends kotlin.jvm.functions.Function2, i7.c_2 {
}
