/*
 * Reads Alignment companion constants as static fields; START and start both use getStart, so they
 * yield the same alignment, while CENTER_VERTICALLY and TOP are vertical alignments.
 */
package ui;

import remap.Real;

/** Alignment.Companion constants (invented names). */
@Real
public class Alignments {
    @Real(value = "androidx/compose/ui/Alignment$Companion.getCenterVertically", kind = "get")
    public static x0.f_2 CENTER_VERTICALLY;
    @Real(value = "androidx/compose/ui/Alignment$Companion.getStart", kind = "get")
    public static x0.e_2 START;
    @Real(value = "androidx/compose/ui/Alignment$Companion.getStart", kind = "get")
    public static x0.e_2 start;
    @Real(value = "androidx/compose/ui/Alignment$Companion.getTop", kind = "get")
    public static x0.f_2 TOP;
}
