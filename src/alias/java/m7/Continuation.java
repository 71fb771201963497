package m7;

import remap.Real;

/** kotlin.coroutines.Continuation */
@Real("kotlin/coroutines/Continuation")
public interface Continuation extends kotlin.coroutines.Continuation {
}
