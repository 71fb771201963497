package j0;

import remap.Real;

/** androidx.compose.material3.SnackbarData */
@Real("androidx/compose/material3/SnackbarData")
public interface c7_2 {
}
