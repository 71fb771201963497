/*
 * Builds a Kotlin Pair from two objects; first and second read through getFirst and getSecond.
 */
package tuples;

import remap.Real;

/** kotlin.Pair */
@Real("kotlin/Pair")
public class ValuePair {
    public ValuePair(Object first, Object second) {
    }

    @Real(value = "getFirst", kind = "get")
    public Object first;
    @Real(value = "getSecond", kind = "get")
    public Object second;
}
