/*
 * Reads a Constraints value packed into a long: d reports whether its width is bounded, and h
 * returns its maximum width.
 */
package m2;

import remap.Real;

/** androidx.compose.ui.unit.Constraints (value class; a packed long) */
@Real("androidx/compose/ui/unit/Constraints")
public final class a_2 {
    private a_2() { }

    @Real("getHasBoundedWidth-impl")
    public static native boolean d(long constraints);

    @Real("getMaxWidth-impl")
    public static native int h(long constraints);
}
