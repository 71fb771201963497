package lazy;

import remap.Real;

/** androidx.compose.foundation.lazy.LazyListScope */
@Real("androidx/compose/foundation/lazy/LazyListScope")
public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, contentType = null, content) through its $default form (real code: lazy.LazyListOutlines). */
    @Real(value = "lazy/LazyListOutlines.item",
            desc = "(Landroidx/compose/foundation/lazy/LazyListScope;Ljava/lang/Object;Lkotlin/jvm/functions/Function3;I)V")
    static void itemWithDefaults(ListScope scope, Object key, Object content, int mask) { }
}
