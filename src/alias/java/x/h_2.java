package x;

import remap.Real;

/** LazyListIntervalContent, typed by its interface androidx.compose.foundation.lazy.LazyListScope */
@Real("androidx/compose/foundation/lazy/LazyListScope")
public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) */
    @Real(value = "items", desc = "(ILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;)V")
    void z0(int count, Object key, Object contentType, Object itemContent);
}
