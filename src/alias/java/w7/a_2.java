package w7;

import remap.Real;

/** kotlin.collections.MapsKt */
@Real("kotlin/collections/MapsKt")
public class a_2 {
    /** mapOf(vararg pairs) */
    @Real(value = "mapOf", desc = "([Lkotlin/Pair;)Ljava/util/Map;")
    public static native java.util.Map X0(Object[] pairs);
}
