package l0;

import remap.Real;

/** androidx.compose.runtime.Applier */
@Real("androidx/compose/runtime/Applier")
public interface e_2 extends androidx.compose.runtime.Applier {
}
