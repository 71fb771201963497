package runtime;

import remap.Real;

/** androidx.compose.runtime.Applier */
@Real("androidx/compose/runtime/Applier")
public interface NodeApplier extends l0.e_2 {
}
