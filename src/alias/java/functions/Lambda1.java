/*
 * Types a one-argument Kotlin function that also implements u7.c_2.
 */
package functions;

@remap.Real("kotlin/jvm/functions/Function1")
public interface Lambda1 extends kotlin.jvm.functions.Function1, u7.c_2 {
}
