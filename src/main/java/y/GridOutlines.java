package y;

/** Real code for LazyGridScope calls whose minified form R8 trimmed. */
public final class GridOutlines {
    private GridOutlines() {
    }

    /** scope.item(key, span, contentType = null, content); mask bit 1 means key takes its default
     *  null, bit 2 that span does */
    public static void item(androidx.compose.foundation.lazy.grid.LazyGridScope scope, Object key, Object span, Object content,
            int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : (kotlin.jvm.functions.Function1) span, null,
                (kotlin.jvm.functions.Function3) content);
    }

    /** The grid columns of y.b_2. R8 folded the constructor argument away, so the count is not
     *  known from the call sites: three fixed columns (a guess). */
    public static androidx.compose.foundation.lazy.grid.GridCells columns() {
        return new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3);
    }
}
