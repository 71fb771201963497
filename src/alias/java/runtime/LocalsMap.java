package runtime;

import remap.Real;

/** androidx.compose.runtime.CompositionLocalMap */
@Real("androidx/compose/runtime/CompositionLocalMap")
public interface LocalsMap extends CompositionLocalMap {
}
