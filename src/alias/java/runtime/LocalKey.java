package runtime;

import remap.Real;

/** androidx.compose.runtime.ProvidableCompositionLocal */
@Real("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class LocalKey extends ProvidableCompositionLocal {
}
