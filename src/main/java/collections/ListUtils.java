/*
 * kotlin.collections helpers in the app's call form, plus a joinToString forwarder that decodes a
 * default-argument bit mask before calling the library.
 */
package collections;

import remap.Real;

/** kotlin.collections helpers as the app calls them; joinToString is an R8 outline (limit and truncated dropped). */
public class ListUtils {
    @Real("kotlin/collections/CollectionsKt.firstOrNull")
    public static native Object firstOrNull(java.util.List list);

    /**
     * Returns a new list holding the list's items followed by element; the input list is not
     * changed.
     */
    @Real(value = "kotlin/collections/CollectionsKt.plus", desc = "(Ljava/util/Collection;Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List plus(java.util.List list, Object element);

    @Real(value = "kotlin/collections/CollectionsKt.sorted", desc = "(Ljava/lang/Iterable;)Ljava/util/List;")
    public static native java.util.List sorted(Iterable list);

    @Real(value = "kotlin/collections/CollectionsKt.sortedWith", desc = "(Ljava/lang/Iterable;Ljava/util/Comparator;)Ljava/util/List;")
    public static native java.util.List sortedWith(Iterable list, java.util.Comparator comparator);

    @Real(value = "kotlin/collections/CollectionsKt.take", desc = "(Ljava/lang/Iterable;I)Ljava/util/List;")
    public static native java.util.List take(Iterable list, int n);

    @Real(value = "kotlin/collections/CollectionsKt.toSet", desc = "(Ljava/lang/Iterable;)Ljava/util/Set;")
    public static native java.util.Set toSet(Iterable list);

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        // Each mask bit picks a default: bit 1 the ", " separator, bit 2 an empty prefix, bit 4 an
        // empty postfix, bit 32 no transform. A null prefix or postfix also becomes empty. Limit
        // -1 means the list is never truncated, so "..." never appears. Example: items [a, b] with
        // mask 6 and separator "; " give "a; b".
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
