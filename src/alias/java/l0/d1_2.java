package l0;

import remap.Real;

/** androidx.compose.runtime.MutableFloatState */
@Real("androidx/compose/runtime/MutableFloatState")
public interface d1_2 extends g1_2<Float>, androidx.compose.runtime.MutableFloatState {
}
