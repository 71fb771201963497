package core;

/** kotlin.coroutines.Continuation. */
@remap.Real("kotlin/coroutines/Continuation")
public interface Continuation extends kotlin.coroutines.Continuation {
}
