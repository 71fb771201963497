/*
 * Binds to Kotlin's ListBuilder; a list is created with an initial capacity and then read by index
 * and size.
 */
package k7;

import remap.Real;

/** kotlin.collections.builders.ListBuilder */
@Real("kotlin/collections/builders/ListBuilder")
public class b_2 extends java.util.AbstractList {
    public b_2(int initialCapacity) { }

    public native Object get(int index);

    public native int size();
}
