/*
 * Binds to kotlin.Pair, built from a first and a second value.
 */
package lang;

import remap.Real;

/** kotlin.Pair */
@Real("kotlin/Pair")
public final class Pair {
    public Pair(Object first, Object second) { }
}
