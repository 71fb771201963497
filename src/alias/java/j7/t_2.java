package j7;

import remap.Real;

/** kotlin.collections.EmptyIterator */
@Real("kotlin/collections/EmptyIterator")
public abstract class t_2 implements java.util.Iterator {
    /** EmptyIterator.INSTANCE */
    @Real("INSTANCE")
    public static t_2 h;
}
