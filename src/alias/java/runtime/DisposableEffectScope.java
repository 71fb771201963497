/*
 * Names only the disposable-effect scope type; the private constructor means no instances are made
 * here.
 */
package runtime;

import remap.Real;

/** androidx.compose.runtime.DisposableEffectScope */
@Real("androidx/compose/runtime/DisposableEffectScope")
public final class DisposableEffectScope {
    private DisposableEffectScope() { }
}
