package l0;

import remap.Real;

/** androidx.compose.runtime.Applier */
@Real("androidx/compose/runtime/Applier")
public interface Applier extends androidx.compose.runtime.Applier {
}
