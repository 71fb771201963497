/*
 * Binds to kotlin.Unit; INSTANCE is its single shared value.
 */
package lang;

import remap.Real;

/** kotlin.Unit */
@Real("kotlin/Unit")
public final class Unit {
    public static Unit INSTANCE;

    private Unit() { }
}
