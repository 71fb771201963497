package runtime;

import remap.Real;

/** androidx.compose.runtime.DisposableEffectResult */
@Real("androidx/compose/runtime/DisposableEffectResult")
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
