package m7;

import remap.Real;

/** kotlin.coroutines.Continuation */
@Real("kotlin/coroutines/Continuation")
public interface e_2 extends kotlin.coroutines.Continuation {
}
