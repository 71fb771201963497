/*
 * Pair of two objects, where h reads the first and i reads the second.
 */
package i7;

import remap.Real;

/** kotlin.Pair */
@Real("kotlin/Pair")
public final class h_2 {
    @Real(value = "getFirst", kind = "get") public Object h;
    @Real(value = "getSecond", kind = "get") public Object i;

    public h_2(Object first, Object second) { }
}
