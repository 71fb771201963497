package j7;

import remap.Real;

/** kotlin.collections.EmptySet */
@Real("kotlin/collections/EmptySet")
public abstract class w_2 implements java.util.Set {
    /** EmptySet.INSTANCE */
    @Real("INSTANCE")
    public static w_2 h;
}
