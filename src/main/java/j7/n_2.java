/*
 * Kotlin array helpers: the native members are annotated with the ArraysKt function each one
 * names, and V0 calls ArraysKt.copyInto with its arguments in a different order.
 */
package j7;

import remap.Real;

/** Merged statics of kotlin.collections.ArraysKt and an outline over it. */
public final class n_2 {
    private n_2() { }

    @Real("kotlin/collections/ArraysKt.copyOfRange")
    public static native byte[] b1(byte[] array, int fromIndex, int toIndex);

    @Real("kotlin/collections/ArraysKt.filterNotNull")
    public static native java.util.List g1(Object[] array);

    @Real("kotlin/collections/ArraysKt.sortedWith")
    public static native java.util.List p1(Object[] array, java.util.Comparator comparator);

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static byte[] V0(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        // Reorders to copyInto(source, destination, ...) and returns destination; V0(2, 0, 3, src,
        // dst) copies src[0..3) into dst[2..5), and a range outside either array throws
        // IndexOutOfBoundsException.
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
