/*
 * Types a two-argument Kotlin function that also implements i7.c_2, u7.e_2 and base.Lambda.
 */
package functions;

@remap.Real("kotlin/jvm/functions/Function2")
public interface BiAction extends kotlin.jvm.functions.Function2, i7.c_2, u7.e_2, base.Lambda {
}
