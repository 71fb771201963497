package n0;

import remap.Real;

/**
 * An iterator: built over an array (kotlin.jvm.internal.ArrayIterator, through
 * ArrayIteratorKt.iterator) and cast from an EnumEntries iterator, so it stands for
 * java.util.Iterator.
 */
@Real("java/util/Iterator")
public class b_2 implements java.util.Iterator {
    @Real(value = "kotlin/jvm/internal/ArrayIteratorKt.iterator", kind = "factory",
            desc = "([Ljava/lang/Object;)Ljava/util/Iterator;")
    public b_2(Object[] array) { }

    public native boolean hasNext();

    public native Object next();
}
