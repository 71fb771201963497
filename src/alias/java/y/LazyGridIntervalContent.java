package y;

import remap.Real;

/** LazyGridIntervalContent, typed by its interface androidx.compose.foundation.lazy.grid.LazyGridScope */
@Real("androidx/compose/foundation/lazy/grid/LazyGridScope")
public interface LazyGridIntervalContent extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** items(count, key, span, contentType, itemContent) */
    @Real(value = "items", desc = "(ILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;)V")
    void z0(int count, Object key, Object span, Object contentType, Object itemContent);
}
