/*
 * Exposes Kotlin's EmptyCoroutineContext singleton as the static field h, typed k_2.
 */
package m7;

import remap.Real;

/** kotlin.coroutines.EmptyCoroutineContext */
@Real("kotlin/coroutines/EmptyCoroutineContext")
public abstract class l_2 implements k_2 {
    @Real("INSTANCE")
    public static l_2 h;

    private l_2() { }
}
