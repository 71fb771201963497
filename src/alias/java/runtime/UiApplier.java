package runtime;

import remap.Real;

/** androidx.compose.runtime.Applier */
@Real("androidx/compose/runtime/Applier")
public interface UiApplier extends l0.e_2 {
}
