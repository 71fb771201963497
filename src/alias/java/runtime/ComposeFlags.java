/*
 * Declares the same runtime updateChangedFlags function as ChangedFlags, here under the shorter
 * name updateChanged.
 */
package runtime;

import remap.Real;

/** updateChangedFlags of androidx.compose.runtime.RecomposeScopeImplKt. */
@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class ComposeFlags {
    private ComposeFlags() { }

    @Real("updateChangedFlags") public static native int updateChanged(int flags);
}
