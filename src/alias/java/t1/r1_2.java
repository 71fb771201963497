/*
 * Reads three UI composition locals, for the accessibility manager, screen density and haptic
 * feedback, as static fields, each through its getLocal getter; the class itself is never
 * instantiated.
 */
package t1;

import remap.Real;

/** androidx.compose.ui.platform.CompositionLocalsKt */
@Real("androidx/compose/ui/platform/CompositionLocalsKt")
public final class r1_2 {
    private r1_2() { }

    /** LocalAccessibilityManager */
    @Real(value = "getLocalAccessibilityManager", kind = "get") public static runtime.ProvidableCompositionLocal a;
    /** LocalDensity */
    @Real(value = "getLocalDensity", kind = "get") public static runtime.ProvidableCompositionLocal e;
    /** LocalHapticFeedback */
    @Real(value = "getLocalHapticFeedback", kind = "get") public static runtime.ProvidableCompositionLocal i;
}
