/*
 * Types a three-argument Kotlin function that also implements i7.c_2.
 */
package functions;

@remap.Real("kotlin/jvm/functions/Function3")
public interface ComposeLambda extends kotlin.jvm.functions.Function3, i7.c_2 {
}
