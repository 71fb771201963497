/*
 * Binds collectionSizeOrDefault, which gives a Collection's size, else defaultSize.
 */
package collections;

import remap.Real;

@Real("kotlin/collections/CollectionsKt")
public class CollectionOps {
    @Real("collectionSizeOrDefault")
    public static native int sizeOrDefault(Iterable items, int defaultSize);
}
