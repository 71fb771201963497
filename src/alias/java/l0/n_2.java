package l0;

import remap.Real;

/** androidx.compose.runtime.Composer */
@Real("androidx/compose/runtime/Composer")
public interface n_2 extends androidx.compose.runtime.Composer, runtime.ComposeContext, l0.Composer {
}
