package j7;

import remap.Real;

/** kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt part). */
@Real("kotlin/collections/CollectionsKt")
public class o_2 {
    /** collectionSizeOrDefault(iterable, default) */
    @Real("collectionSizeOrDefault")
    public static native int T0(Iterable iterable, int defaultSize);
}
