package n7;

import remap.Real;

/**
 * The continuation createCoroutineUnintercepted builds for a plain suspend block with a
 * non-empty context: IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$...$4
 * (a ContinuationImpl), constructed (completion, context, block, receiver).
 */
@Real("kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$4")
public abstract class c_2 implements m7.e_2 {
    public c_2(m7.e_2 completion, m7.k_2 context, u7.e_2 block, Object receiver) { }
}
