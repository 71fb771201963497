/*
 * Exposes the haptic-feedback composition local; reading HAPTICS calls getLocalHapticFeedback.
 */
package platform;

import remap.Real;

/** androidx.compose.ui.platform.CompositionLocalsKt */
@Real("androidx/compose/ui/platform/CompositionLocalsKt")
public final class Locals {
    private Locals() { }

    @Real(value = "getLocalHapticFeedback", kind = "get") public static runtime.ProvidableCompositionLocal HAPTICS;
}
