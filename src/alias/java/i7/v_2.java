/*
 * Another name for Unit, where field a holds its single instance.
 */
package i7;

import remap.Real;

/** kotlin.Unit */
@Real("kotlin/Unit")
public final class v_2 {
    @Real("INSTANCE") public static v_2 a;

    private v_2() { }
}
