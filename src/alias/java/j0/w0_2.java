package j0;

import remap.Real;

/** androidx.compose.material3.ButtonColors */
@Real("androidx/compose/material3/ButtonColors")
public final class w0_2 {
}
