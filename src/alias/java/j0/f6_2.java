package j0;

import remap.Real;

/** androidx.compose.material3.SliderColors */
@Real("androidx/compose/material3/SliderColors")
public final class f6_2 {
}
