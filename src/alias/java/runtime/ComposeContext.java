package runtime;

import remap.Real;

/** androidx.compose.runtime.Composer */
@Real("androidx/compose/runtime/Composer")
public interface ComposeContext extends androidx.compose.runtime.Composer {
}
