package n7;

/** Reordering factory behind the n7.b_2 alias constructor. */
public final class Coroutines {
    private Coroutines() { }

    /**
     * The stdlib's wrapper for a plain suspend block whose completion has an EmptyCoroutineContext
     * (its constructor takes completion, block, receiver); the stdlib builds it itself here.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation restricted(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
