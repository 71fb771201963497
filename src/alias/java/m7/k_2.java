package m7;

import remap.Real;

/** kotlin.coroutines.CoroutineContext */
@Real("kotlin/coroutines/CoroutineContext")
public interface k_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key) */
    @Real(value = "get", desc = "(Lkotlin/coroutines/CoroutineContext$Key;)Lkotlin/coroutines/CoroutineContext$Element;")
    Object j(Object key);
}
