/*
 * Binds the runtime's updateChangedFlags helper, which adjusts changed bits before they are passed
 * to a restart.
 */
package l0;

import remap.Real;

/** androidx.compose.runtime.RecomposeScopeImplKt */
@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class ComposerUtils {
    @Real("updateChangedFlags") public static native int n(int flags);

    private ComposerUtils() { }
}
