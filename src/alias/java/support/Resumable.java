package support;

import remap.Real;

/** kotlin.coroutines.Continuation */
@Real("kotlin/coroutines/Continuation")
public interface Resumable extends kotlin.coroutines.Continuation {
}
