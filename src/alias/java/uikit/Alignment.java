/*
 * Exposes only Alignment.Center, read through its Companion getter, for uikit callers.
 */
package uikit;

import remap.Real;

/** Alignment.Companion constants (invented names). */
@Real
public class Alignment {
    @Real(value = "androidx/compose/ui/Alignment$Companion.getCenter", kind = "get")
    public static x0.g_2 CENTER;
}
