/*
 * Declares one static binding to SizeKt's size overload, tied by @Real to its JVM name and
 * descriptor.
 */
package androidx.compose.foundation.layout;

import remap.Real;

/** Invented name for SizeKt members. */
@Real
public class SizeSupport {
    /**
     * Modifier type descriptor; the size descriptor becomes (Modifier, float) returning Modifier.
     */
    private static final String M = "Landroidx/compose/ui/Modifier;";

    /** Modifier.size(size) */
    @Real(value = "androidx/compose/foundation/layout/SizeKt.size-3ABfNKs", desc = "(" + M + "F)" + M)
    public static native x0.p_2 size(Object modifier, float size);
}
