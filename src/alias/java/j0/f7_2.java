/*
 * Creates a SnackbarHostState with its public no-argument constructor.
 */
package j0;

import remap.Real;

/** androidx.compose.material3.SnackbarHostState */
@Real("androidx/compose/material3/SnackbarHostState")
public final class f7_2 {
    public f7_2() { }
}
