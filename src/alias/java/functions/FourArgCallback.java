/*
 * Types a four-argument Kotlin function that also implements i7.c_2.
 */
package functions;

@remap.Real("kotlin/jvm/functions/Function4")
public interface FourArgCallback extends kotlin.jvm.functions.Function4, i7.c_2 {
}
