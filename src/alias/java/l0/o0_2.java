/*
 * Names DisposableEffectScope as a type only; its private constructor prevents instances.
 */
package l0;

import remap.Real;

/** androidx.compose.runtime.DisposableEffectScope */
@Real("androidx/compose/runtime/DisposableEffectScope")
public final class o0_2 {
    private o0_2() { }
}
