/*
 * Declares the runtime's updateChangedFlags as a static native method under the same name, taking
 * and returning the int flags.
 */
package runtime;

import remap.Real;

/** updateChangedFlags of androidx.compose.runtime.RecomposeScopeImplKt. */
@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class ChangedFlags {
    private ChangedFlags() { }

    @Real("updateChangedFlags") public static native int updateChangedFlags(int flags);
}
