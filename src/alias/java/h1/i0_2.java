/*
 * Exposes the default path fill type as static int a, read through its getter.
 */
package h1;

import remap.Real;

/** androidx.compose.ui.graphics.vector.VectorKt */
@Real("androidx/compose/ui/graphics/vector/VectorKt")
public final class i0_2 {
    /** DefaultFillType */
    @Real(value = "getDefaultFillType", kind = "get") public static int a;

    private i0_2() { }
}
