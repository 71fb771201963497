package runtime;

import remap.Real;

/** androidx.compose.runtime.CompositionLocalMap */
@Real("androidx/compose/runtime/CompositionLocalMap")
public interface LocalMap extends LocalsMap {
}
