package lazy;

/** Outline behind lazy.ListScope.itemWithDefaults. */
public final class LazyListOutlines {
    private LazyListOutlines() { }

    /** LazyListScope.item(key, contentType, content) with the $default mask (1 = key, 2 = contentType). */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3 content, int mask) {
        // key (bit 1) and contentType (bit 2) fall back to their defaults, null.
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
