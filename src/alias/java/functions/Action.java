/*
 * Types a no-argument Kotlin function that also implements i7.c_2 and base.Lambda.
 */
package functions;

@remap.Real("kotlin/jvm/functions/Function0")
public interface Action extends kotlin.jvm.functions.Function0, i7.c_2, base.Lambda {
}
