/*
 * Types a no-argument Kotlin function that also implements i7.c_2.
 */
package functions;

@remap.Real("kotlin/jvm/functions/Function0")
public interface Lambda0 extends kotlin.jvm.functions.Function0, i7.c_2 {
}
