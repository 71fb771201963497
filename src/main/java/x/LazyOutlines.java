package x;

/** Real code for LazyListScope calls whose minified form R8 trimmed. */
public final class LazyOutlines {
    private LazyOutlines() {
    }

    /** scope.item(key, contentType = null, content); mask bit 1 means key takes its default null */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null,
                (kotlin.jvm.functions.Function3) content);
    }
}
