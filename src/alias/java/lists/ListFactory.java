/*
 * Wraps Kotlin's listOf(element) as a static call that returns an immutable one-element
 * java.util.List.
 */
package lists;

import remap.Real;

/** kotlin.collections.CollectionsKt (list builders) */
@Real("kotlin/collections/CollectionsKt")
public final class ListFactory {
    private ListFactory() { }

    /** listOf(element) */
    @Real("listOf")
    public static native java.util.List single(Object element);
}
