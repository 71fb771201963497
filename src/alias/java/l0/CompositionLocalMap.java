package l0;

import remap.Real;

/** androidx.compose.runtime.CompositionLocalMap */
@Real("androidx/compose/runtime/CompositionLocalMap")
public interface CompositionLocalMap extends r1_2 {
}
