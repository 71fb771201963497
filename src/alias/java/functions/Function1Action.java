/*
 * Types a one-argument Kotlin function that also implements u7.c_2 and base.Lambda.
 */
package functions;

@remap.Real("kotlin/jvm/functions/Function1")
public interface Function1Action extends kotlin.jvm.functions.Function1, u7.c_2, base.Lambda {
}
