package com.google.android.gms.internal.play_billing;

import remap.Real;

/**
 * A minified class that R8 filled with unrelated statics from many libraries (Kotlin ranges, math,
 * Result, coroutines, Compose text units, icons, dialogs) and with some of the app's own
 * functions. Members whose call form matches a library member are aliases (@Real); R8 outlines
 * are real code. The app's own members (composables taking app types, openUrl, the storage
 * query) are not declared here; they belong to the app and can be added to this class.
 */
public class p2_2 {
    private p2_2() { }

    // ---------------------------------------------------------------- kotlin.ranges

    /** Long.coerceAtLeast(minimumValue) */
    @Real("kotlin/ranges/RangesKt.coerceAtLeast")
    public static native long A(long value, long minimumValue);

    /** Float.coerceAtMost(maximumValue) */
    @Real("kotlin/ranges/RangesKt.coerceAtMost")
    public static native float B(float value, float maximumValue);

    /** Float.coerceIn(min, max) */
    @Real("kotlin/ranges/RangesKt.coerceIn")
    public static native float D(float value, float min, float max);

    /** Int.coerceIn(min, max) */
    @Real("kotlin/ranges/RangesKt.coerceIn")
    public static native int E(int value, int min, int max);

    /** Long.coerceIn(min, max) */
    @Real("kotlin/ranges/RangesKt.coerceIn")
    public static native long F(long value, long min, long max);

    // ---------------------------------------------------------------- kotlin.math

    /** Double.roundToInt() */
    @Real("kotlin/math/MathKt.roundToInt")
    public static native int y0(double value);

    /** Float.roundToInt() */
    @Real("kotlin/math/MathKt.roundToInt")
    public static native int z0(float value);

    // ---------------------------------------------------------------- kotlin.Result

    /** ResultKt.throwOnFailure(result) */
    @Real("kotlin/ResultKt.throwOnFailure")
    public static native void G0(Object result);

    /** ResultKt.createFailure(exception): the value of Result.failure(exception). */
    @Real("kotlin/ResultKt.createFailure")
    public static native Object O(Throwable exception);

    // ---------------------------------------------------------------- kotlin collections and io

    /** mapOf(pair) */
    @Real(value = "kotlin/collections/MapsKt.mapOf", desc = "(Lkotlin/Pair;)Ljava/util/Map;")
    public static native java.util.Map o0(Object pair);

    /** Reader.readText() */
    @Real("kotlin/io/TextStreamsKt.readText")
    public static native String v0(java.io.Reader reader);

    // ---------------------------------------------------------------- Compose

    /** Double.sp */
    @Real("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long c0(double value);

    /** Int.sp */
    @Real("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long d0(int value);

    /** Dialog(onDismissRequest, properties, content, $composer, $changed, $default) */
    @Real(value = "androidx/compose/ui/window/AndroidDialog_androidKt.Dialog",
            desc = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/window/DialogProperties;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static native void i(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults);

    /** Icons.Filled.Check (material-icons-core); the unused receiver was dropped. */
    public static h1.f_2 V() {
        return (h1.f_2) (Object) androidx.compose.material.icons.filled.CheckKt.getCheck(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.ExitToApp (material-icons-core), the sign-out row icon. */
    @SuppressWarnings("deprecation")
    public static h1.f_2 X() {
        return (h1.f_2) (Object) androidx.compose.material.icons.filled.ExitToAppKt.getExitToApp(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Settings (material-icons-core), the "manage" row and storage tip icon. */
    public static h1.f_2 b0() {
        return (h1.f_2) (Object) androidx.compose.material.icons.filled.SettingsKt.getSettings(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // ---------------------------------------------------------------- coroutines

    @Real(value = "kotlinx/coroutines/BuildersKt.launch",
            desc = "(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/CoroutineContext;Lkotlinx/coroutines/CoroutineStart;Lkotlin/jvm/functions/Function2;)Lkotlinx/coroutines/Job;")
    private static native Object launch(Object scope, Object context, Object start, Object block);

    /**
     * launch$default as R8 left it: CoroutineStart was unboxed to its ordinal and the Job result
     * dropped. Bit 0 of the mask means the context is default, bit 1 the start.
     */
    public static void m0(Object scope, Object context, int start, Object block, int mask) {
        Object ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart s = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.values()[start];
        launch(scope, ctx, s, block);
    }
}
