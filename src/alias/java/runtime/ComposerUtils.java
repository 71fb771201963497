/*
 * Declares the runtime's updateChangedFlags twice as static native methods. updateFlags and
 * updateChangedFlags are two names for the same library function.
 */
package runtime;

import remap.Real;

/** updateChangedFlags of androidx.compose.runtime.RecomposeScopeImplKt. */
@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class ComposerUtils {
    private ComposerUtils() { }

    @Real("updateChangedFlags") public static native int updateChangedFlags(int flags);
    /**
     * Same function as the line above; only the name differs.
     */
    @Real("updateChangedFlags") public static native int updateFlags(int flags);
}
