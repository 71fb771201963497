package shared;

import remap.Real;

/** kotlin.collections.CollectionsKt (listOf of one element). */
@Real("kotlin/collections/CollectionsKt")
public final class CommonKt {
    private CommonKt() { }

    public static native java.util.List listOf(Object element);
}
