package lazy;

import remap.Real;

/** androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope implementation. */
@Real("androidx/compose/foundation/lazy/LazyListIntervalContent")
public abstract class ListScopeImpl implements ListScope {
    /** items(count, key, contentType, itemContent) */
    @Real(desc = "(ILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;)V")
    public native void items(int count, Object key, Object contentType, Object itemContent);
}
