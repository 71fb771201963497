/*
 * Reads three Android composition locals, for the Context, the lifecycle owner and the hosting
 * View, as static fields, each through its getLocal getter; the class has no instances.
 */
package t1;

import remap.Real;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt */
@Real("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt")
public final class y0_2 {
    private y0_2() { }

    /** LocalContext */
    @Real(value = "getLocalContext", kind = "get") public static runtime.ProvidableCompositionLocal b;
    /** LocalLifecycleOwner */
    @Real(value = "getLocalLifecycleOwner", kind = "get") public static runtime.ProvidableCompositionLocal d;
    /** LocalView */
    @Real(value = "getLocalView", kind = "get") public static runtime.ProvidableCompositionLocal f;
}
