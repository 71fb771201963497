package j8;

import remap.Real;

/** kotlinx.coroutines.internal.ContextScope as returned by CoroutineScope(context); typed by its
 *  interface kotlinx.coroutines.CoroutineScope (what the real factory declares). */
@Real("kotlinx/coroutines/CoroutineScope")
public interface e_2 extends e8.z_2 {
}
