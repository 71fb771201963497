package j0;

import remap.Real;

/** androidx.compose.material3.CardColors */
@Real("androidx/compose/material3/CardColors")
public final class e1_2 {
}
