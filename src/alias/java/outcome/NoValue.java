/*
 * Exposes Kotlin's Unit singleton through INSTANCE; the private constructor blocks other
 * instances.
 */
package outcome;

import remap.Real;

/** kotlin.Unit */
@Real("kotlin/Unit")
public final class NoValue {
    public static NoValue INSTANCE;

    private NoValue() { }
}
