/*
 * Static helpers: two hash steps computing (hash + value.hashCode()) * multiplier, where a null
 * value throws, and a layout step that invokes a three-argument materializer before it opens a
 * replaceable group.
 */
package androidx.activity;

/** Same outlines as b_2 under the names the other files use. */
public class InlineSupport {
    public static int hashWithString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWithObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }
}
