/*
 * Declares static bindings to two PaddingKt padding overloads, each tied by @Real to its suffixed
 * JVM name and a descriptor built from M.
 */
package androidx.compose.foundation.layout;

import remap.Real;

/** Invented name for PaddingKt members. */
@Real
public class PaddingSupport {
    /**
     * The Modifier type descriptor, spliced into both descriptors; "(" + M + "FF)" + M reads as
     * (Modifier, float, float) returning Modifier.
     */
    private static final String M = "Landroidx/compose/ui/Modifier;";

    /** Modifier.padding(horizontal, vertical) */
    @Real(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(" + M + "FF)" + M)
    public static native x0.p_2 paddingSymmetric(Object modifier, float horizontal, float vertical);

    /** Modifier.padding(start, top, end, bottom) */
    @Real(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0", desc = "(" + M + "FFFF)" + M)
    public static native x0.p_2 paddingEach(Object modifier, float start, float top, float end, float bottom);
}
