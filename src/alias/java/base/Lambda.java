package base;

import remap.Real;

/**
 * kotlin.Function, the common supertype of the function interfaces: DeferredContentLambda keeps a
 * Function0, Function1 or Function2 in a field of this type depending on its variant. The function
 * aliases (functions.Action, Function1Action, BiAction) extend it, as their real interfaces do.
 */
@Real("kotlin/Function")
public interface Lambda extends kotlin.Function {
}
