package coroutines;

/** kotlin.coroutines.Continuation. */
@remap.Real("kotlin/coroutines/Continuation")
public interface SuspendContinuation extends kotlin.coroutines.Continuation {
}
