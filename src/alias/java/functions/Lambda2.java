/*
 * Types a two-argument Kotlin function that also implements i7.c_2.
 */
package functions;

@remap.Real("kotlin/jvm/functions/Function2")
public interface Lambda2 extends kotlin.jvm.functions.Function2, i7.c_2 {
}
