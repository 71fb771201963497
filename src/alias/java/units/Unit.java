/*
 * Holds Kotlin's single Unit value, the result of lambdas that return nothing.
 */
package units;

import remap.Real;

/** kotlin.Unit */
@Real("kotlin/Unit")
public class Unit {
    public static Unit INSTANCE;
}
