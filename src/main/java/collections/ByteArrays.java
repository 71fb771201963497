/*
 * Joins a byte array with no separator, prefix or postfix and no length limit, rendering each byte
 * through the given transform.
 */
package collections;

/** R8 outline of ArraysKt.joinToString(bytes, separator = "", transform). */
public class ByteArrays {
    public static String joinToString(byte[] bytes, Object transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }
}
