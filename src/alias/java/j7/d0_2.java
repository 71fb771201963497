package j7;

import remap.Real;

/** kotlin.collections.SetsKt (SetsKt___SetsKt part). */
@Real("kotlin/collections/SetsKt")
public class d0_2 {
    /** Set.minus(element) */
    @Real("minus")
    public static native java.util.Set P0(java.util.Set set, Object element);

    /** Set.minus(elements) */
    @Real("minus")
    public static native java.util.Set Q0(java.util.Set set, Iterable elements);

    /** Set.plus(element) */
    @Real("plus")
    public static native java.util.Set S0(java.util.Set set, Object element);
}
