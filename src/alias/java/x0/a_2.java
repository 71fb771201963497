/*
 * Exposes the nine box alignments and the three vertical and three horizontal ones as static
 * fields, each read through its Alignment.Companion getter and typed by axis: g_2 for box, f_2 for
 * vertical, e_2 for horizontal. Box values suit Box content and align, one-axis values a Row's
 * vertical or a Column's horizontal alignment.
 */
package x0;

import remap.Real;

/** Alignment.Companion constants (fields read through the companion getters). */
@Real
public class a_2 {
    /**
     * Box fields h to p run row by row from top to bottom, start to end within a row, so i is top
     * centre and m centre end.
     */
    @Real(value = "androidx/compose/ui/Alignment$Companion.getTopStart", kind = "get")
    public static g_2 h; // Alignment.TopStart
    @Real(value = "androidx/compose/ui/Alignment$Companion.getTopCenter", kind = "get")
    public static g_2 i; // Alignment.TopCenter
    @Real(value = "androidx/compose/ui/Alignment$Companion.getTopEnd", kind = "get")
    public static g_2 j; // Alignment.TopEnd
    @Real(value = "androidx/compose/ui/Alignment$Companion.getCenterStart", kind = "get")
    public static g_2 k; // Alignment.CenterStart
    @Real(value = "androidx/compose/ui/Alignment$Companion.getCenter", kind = "get")
    public static g_2 l; // Alignment.Center
    @Real(value = "androidx/compose/ui/Alignment$Companion.getCenterEnd", kind = "get")
    public static g_2 m; // Alignment.CenterEnd
    @Real(value = "androidx/compose/ui/Alignment$Companion.getBottomStart", kind = "get")
    public static g_2 n; // Alignment.BottomStart
    @Real(value = "androidx/compose/ui/Alignment$Companion.getBottomCenter", kind = "get")
    public static g_2 o; // Alignment.BottomCenter
    @Real(value = "androidx/compose/ui/Alignment$Companion.getBottomEnd", kind = "get")
    public static g_2 p; // Alignment.BottomEnd
    /**
     * Only q is typed TopAlignment, which extends both f_2 and e_2, so it can be stored in either
     * kind of variable without a cast.
     */
    @Real(value = "androidx/compose/ui/Alignment$Companion.getTop", kind = "get")
    public static TopAlignment q; // Alignment.Top
    /**
     * r and s are plain vertical values, for a Row's verticalAlignment.
     */
    @Real(value = "androidx/compose/ui/Alignment$Companion.getCenterVertically", kind = "get")
    public static f_2 r; // Alignment.CenterVertically
    @Real(value = "androidx/compose/ui/Alignment$Companion.getBottom", kind = "get")
    public static f_2 s; // Alignment.Bottom
    /**
     * t, u and v are horizontal, for a Column's horizontalAlignment; x0.Alignment reads q, t and u
     * from the same getters.
     */
    @Real(value = "androidx/compose/ui/Alignment$Companion.getStart", kind = "get")
    public static e_2 t; // Alignment.Start
    @Real(value = "androidx/compose/ui/Alignment$Companion.getCenterHorizontally", kind = "get")
    public static e_2 u; // Alignment.CenterHorizontally
    @Real(value = "androidx/compose/ui/Alignment$Companion.getEnd", kind = "get")
    public static e_2 v; // Alignment.End
}
