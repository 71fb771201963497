package l0;

import remap.Real;

/** androidx.compose.runtime.Composer */
@Real("androidx/compose/runtime/Composer")
public interface Composer extends androidx.compose.runtime.Composer {
}
