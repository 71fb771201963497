/*
 * Binds collectionSizeOrDefault: a Collection gives its size, any other Iterable gives
 * defaultSize.
 */
package collectionutils;

import remap.Real;

@Real("kotlin/collections/CollectionsKt")
public class CollectionSizes {
    @Real("collectionSizeOrDefault")
    public static native int sizeOrDefault(Iterable items, int defaultSize);
}
