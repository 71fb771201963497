/*
 * Binds kotlin.Unit; its single instance is read from static INSTANCE.
 */
package base;

import remap.Real;

@Real("kotlin/Unit")
public class Unit {
    public static Unit INSTANCE;
}
