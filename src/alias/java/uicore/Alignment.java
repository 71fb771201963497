/*
 * Exposes Compose's shared alignment values as static fields, each read through the
 * Alignment.Companion getter named in its annotation and typed by axis: g_2 for box, f_2 for
 * vertical, e_2 for horizontal.
 */
package uicore;

import remap.Real;

/** Alignment.Companion constants (invented names). */
@Real
public class Alignment {
    /**
     * Box alignments fix both a horizontal and a vertical position, so they take g_2 rather than a
     * one-axis type.
     */
    @Real(value = "androidx/compose/ui/Alignment$Companion.getCenter", kind = "get")
    public static x0.g_2 center;
    @Real(value = "androidx/compose/ui/Alignment$Companion.getTopStart", kind = "get")
    public static x0.g_2 topStart;
    @Real(value = "androidx/compose/ui/Alignment$Companion.getTopCenter", kind = "get")
    public static x0.g_2 topCenter;
    @Real(value = "androidx/compose/ui/Alignment$Companion.getCenterStart", kind = "get")
    public static x0.g_2 centerStart;
    @Real(value = "androidx/compose/ui/Alignment$Companion.getCenterEnd", kind = "get")
    public static x0.g_2 centerEnd;
    @Real(value = "androidx/compose/ui/Alignment$Companion.getBottomStart", kind = "get")
    public static x0.g_2 bottomStart;
    /**
     * CenterVertically and centerVertically read the same getter, so both spellings yield one
     * value.
     */
    @Real(value = "androidx/compose/ui/Alignment$Companion.getCenterVertically", kind = "get")
    public static x0.f_2 CenterVertically;
    @Real(value = "androidx/compose/ui/Alignment$Companion.getCenterVertically", kind = "get")
    public static x0.f_2 centerVertically;
    /**
     * Start and start likewise share one getter.
     */
    @Real(value = "androidx/compose/ui/Alignment$Companion.getStart", kind = "get")
    public static x0.e_2 Start;
    @Real(value = "androidx/compose/ui/Alignment$Companion.getStart", kind = "get")
    public static x0.e_2 start;
    @Real(value = "androidx/compose/ui/Alignment$Companion.getTop", kind = "get")
    public static x0.f_2 Top;
}
