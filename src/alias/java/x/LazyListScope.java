package x;

import remap.Real;

/** androidx.compose.foundation.lazy.LazyListScope */
@Real("androidx/compose/foundation/lazy/LazyListScope")
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item$default(scope, key, contentType, content, mask) as the minified build calls it (the
     *  always-null contentType dropped): real code in x.LazyOutlines */
    @Real("x/LazyOutlines.item")
    static void b(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        throw null;
    }
}
