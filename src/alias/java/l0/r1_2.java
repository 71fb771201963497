package l0;

import remap.Real;

/** androidx.compose.runtime.CompositionLocalMap */
@Real("androidx/compose/runtime/CompositionLocalMap")
public interface r1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
