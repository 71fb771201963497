package n7;

import remap.Real;

/**
 * The continuation createCoroutineUnintercepted builds for a plain suspend block when the
 * completion's context is EmptyCoroutineContext (a RestrictedContinuationImpl). The stdlib class
 * takes (completion, block, receiver); the constructor here takes (receiver, completion, block),
 * so it goes through the reordering factory n7.Coroutines.restricted (real code).
 */
@Real("kotlin/coroutines/jvm/internal/RestrictedContinuationImpl")
public abstract class b_2 implements m7.e_2 {
    @Real(value = "n7/Coroutines.restricted", kind = "factory",
            desc = "(Ljava/lang/Object;Lkotlin/coroutines/Continuation;Lkotlin/jvm/functions/Function2;)Lkotlin/coroutines/Continuation;")
    public b_2(Object receiver, m7.e_2 completion, u7.e_2 block) { }
}
