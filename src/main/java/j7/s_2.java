/*
 * Kotlin collection helpers: native members are annotated with the CollectionsKt function each one
 * names, while the rest call CollectionsKt directly, some with arguments reordered (k1 takes the
 * index first) and n1 resolving a default mask itself.
 */
package j7;

import remap.Real;

/** Merged statics of kotlin.collections.CollectionsKt (___CollectionsKt part) and outlines over it. */
public final class s_2 {
    private s_2() { }

    @Real("kotlin/collections/CollectionsKt.toMutableSet")
    public static native java.util.Set B1(Iterable iterable);

    @Real("kotlin/collections/CollectionsKt.toSet")
    public static native java.util.Set C1(Iterable iterable);

    @Real("kotlin/collections/CollectionsKt.drop")
    public static native java.util.List e1(Iterable iterable, int n);

    /**
     * first throws NoSuchElementException on an empty list, where j1 returns null instead.
     */
    @Real("kotlin/collections/CollectionsKt.first")
    public static native Object h1(java.util.List list);

    @Real("kotlin/collections/CollectionsKt.firstOrNull")
    public static native Object j1(java.util.List list);

    @Real("kotlin/collections/CollectionsKt.lastOrNull")
    public static native Object p1(java.util.List list);

    @Real("kotlin/collections/CollectionsKt.minus")
    public static native java.util.List q1(Iterable iterable, Object element);

    @Real("kotlin/collections/CollectionsKt.sortedWith")
    public static native java.util.List u1(Iterable iterable, java.util.Comparator comparator);

    @Real("kotlin/collections/CollectionsKt.take")
    public static native java.util.List v1(Iterable iterable, int n);

    @Real("kotlin/collections/CollectionsKt.toList")
    public static native java.util.List y1(Iterable iterable);

    @Real("kotlin/collections/CollectionsKt.toMutableList")
    public static native java.util.List z1(java.util.Collection collection);

    /** list.dropLast(1) */
    public static java.util.List f1(java.util.List list) {
        // Drops one trailing element: [a, b, c] gives [a, b], and an empty list gives an empty
        // list.
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** list.getOrNull(index) */
    public static Object k1(int index, java.util.List list) {
        // Returns null for any index below 0 or at or past size, so a missing index looks the same
        // as a stored null.
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform = ...) with Kotlin's default mask
     *  (bit 0 separator, 1 prefix, 2 postfix, 5 transform). */
    public static String n1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Each set bit swaps that argument for Kotlin's default, so mask 39 on [1, 2] yields "1,
        // 2" whatever separator, prefix, postfix and transform were passed; limit -1 with "..."
        // means nothing is truncated.
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** first + second, as the ArrayList that plus builds */
    public static java.util.ArrayList r1(Iterable first, java.util.List second) {
        // first is cast to Collection, so a plain Iterable throws ClassCastException; plus then
        // returns an ArrayList holding first's elements followed by second's.
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }
}
