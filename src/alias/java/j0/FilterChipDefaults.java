/*
 * Reads the standard filter chip height, in dp, from the singleton INSTANCE through a mangled
 * getter.
 */
package j0;

import remap.Real;

/** androidx.compose.material3.FilterChipDefaults (mangled members for j0.o2_2). */
@Real("androidx/compose/material3/FilterChipDefaults")
public final class FilterChipDefaults {
    public static FilterChipDefaults INSTANCE;

    @Real("getHeight-D9Ej5fM")
    public native float height();
}
