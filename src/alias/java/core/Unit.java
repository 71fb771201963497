/*
 * Gives the code typed access to the kotlin.Unit singleton.
 */
package core;

/** kotlin.Unit. */
@remap.Real("kotlin/Unit")
public class Unit {
    public static Unit INSTANCE;
}
