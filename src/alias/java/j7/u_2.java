package j7;

import remap.Real;

/** kotlin.collections.EmptyList */
@Real("kotlin/collections/EmptyList")
public abstract class u_2 implements java.util.List {
    /** EmptyList.INSTANCE */
    @Real("INSTANCE")
    public static u_2 h;
}
