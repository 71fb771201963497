package runtime;

import remap.Real;

/** androidx.compose.runtime.CompositionLocal */
@Real("androidx/compose/runtime/CompositionLocal")
public abstract class CompositionLocal extends l0.n3_2 {
}
