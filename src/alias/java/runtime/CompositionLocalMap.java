package runtime;

import remap.Real;

/** androidx.compose.runtime.CompositionLocalMap */
@Real("androidx/compose/runtime/CompositionLocalMap")
public interface CompositionLocalMap extends l0.r1_2 {
}
