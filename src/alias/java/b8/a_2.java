/*
 * Binds ConstrainedOnceSequence, which wraps an i_2 sequence that can be iterated only once.
 */
package b8;

import remap.Real;

@Real("kotlin/sequences/ConstrainedOnceSequence")
public class a_2 implements i_2 {
    public a_2(i_2 sequence) { }

    public native java.util.Iterator iterator();
}
