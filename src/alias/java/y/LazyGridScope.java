package y;

import remap.Real;

/** androidx.compose.foundation.lazy.grid.LazyGridScope */
@Real("androidx/compose/foundation/lazy/grid/LazyGridScope")
public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** item$default(scope, key, span, contentType, content, mask) as the minified build calls it (the
     *  always-null contentType dropped): real code in y.GridOutlines */
    @Real("y/GridOutlines.item")
    static void a(androidx.compose.foundation.lazy.grid.LazyGridScope scope, Object key, Object span, Object content, int mask) {
        throw null;
    }
}
