package l0;

import remap.Real;

/** androidx.compose.runtime.ProvidableCompositionLocal */
@Real("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class n3_2 {
}
