/*
 * Binds collectionSizeOrDefault: a Collection gives its size, any other Iterable gives
 * defaultSize.
 */
package collections;

import remap.Real;

@Real("kotlin/collections/CollectionsKt")
public class CollectionUtils {
    @Real("collectionSizeOrDefault")
    public static native int collectionSizeOrDefault(Iterable items, int defaultSize);
}
