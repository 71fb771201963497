/*
 * Kotlin's Function2, also usable wherever u7.e_2 or BiAction is expected.
 */
package u7;

import remap.Real;

@Real("kotlin/jvm/functions/Function2")
public interface Function2 extends kotlin.jvm.functions.Function2, i7.c_2, u7.e_2 {
}
