/*
 * Binds kotlin.Pair; the constructor takes first and second in that order.
 */
package base;

import remap.Real;

@Real("kotlin/Pair")
public class Pair {
    public Pair(Object first, Object second) { }
}
