/*
 * Reads three Alignment companion constants as static fields: vertical centering, two-dimensional
 * center and horizontal start, each through its own getter.
 */
package ui;

import remap.Real;

/** Alignment.Companion constants (invented names). */
@Real
public class Alignment {
    @Real(value = "androidx/compose/ui/Alignment$Companion.getCenterVertically", kind = "get")
    public static x0.f_2 centerVertically;
    @Real(value = "androidx/compose/ui/Alignment$Companion.getCenter", kind = "get")
    public static x0.g_2 center;
    @Real(value = "androidx/compose/ui/Alignment$Companion.getStart", kind = "get")
    public static x0.e_2 start;
}
