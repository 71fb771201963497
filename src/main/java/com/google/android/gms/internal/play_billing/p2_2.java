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

    // ---------------------------------------------------------------- the app's own functions

    /** Opens url in the browser (or the app that handles it); a missing handler is ignored. */
    public static void r0(android.content.Context context, String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        try {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(url));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No browser or handler installed: nothing to open.
        }
    }

    /** The device storage reading (total, used, free). */
    public static app.ui.StorageInfo u0() {
        return app.ui.MediaTools.readStorageInfo();
    }

    /** Storage legend entry: swatch of color and text. */
    public static void o(String text, long color, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.MergedAppComposables.LegendItem(text, color, composer, changed);
    }

    /** Premium plan card: title, price, detail, discounted, selected, onClick, modifier. */
    public static void e(String title, String price, String detail, boolean discounted, boolean selected,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.MergedAppComposables.PlanOptionCard(title, price, detail, discounted, selected, onClick, modifier,
                composer, changed, defaults);
    }

    /** Feature row: icon kind, tint, title, subtitle, badge text, onClick. */
    public static void q(Object kind, long tint, String title, String subtitle, String badge,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.MergedAppComposables.FeatureRow(kind, tint, title, subtitle, badge, onClick, composer, changed);
    }

    /** Category tile: icon kind, tint, title, value, modifier, onClick. */
    public static void c(Object kind, long tint, String title, app.ui.TileValue value,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.MergedAppComposables.CategoryTile(kind, tint, title, value, modifier, onClick, composer, changed,
                defaults);
    }

    // Callers pass the composer and the function values under several alias names, so these
    // forwarders take Object and cast.

    /** The top bar's back arrow (onBack). */
    public static void a(Object onBack, Object composer, int changed) {
        app.ui.MergedScreenPieces.BackButton((kotlin.jvm.functions.Function0) onBack, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The review's finish button: state (DashboardState or another scan state), onClick, label. */
    public static void d(Object state, Object onClick, String label, Object composer, int changed, int defaults) {
        app.ui.MergedScreenPieces.FinishBar(state, (kotlin.jvm.functions.Function0) onClick, label, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The rest of the dashboard: state, permissions, onOpen(screen, category index or sheet argument), onRequestAccess(screen), onReview. */
    public static void j(app.ui.DashboardState state, app.ui.PermissionState permissions, Object onOpen,
            Object onRequestAccess, Object onReview, Object composer, int changed) {
        app.ui.MergedScreenPieces.CategoryPanel(state, permissions, (kotlin.jvm.functions.Function1) onOpen, (kotlin.jvm.functions.Function1) onRequestAccess, (kotlin.jvm.functions.Function0) onReview,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The premium sheet: state, onDismiss, onSubscribe(productId), onRestore, onBack. */
    public static void l(app.ui.DashboardState state, Object onDismiss, Object onSubscribe, Object onRestore,
            Object onBack, Object composer, int changed) {
        app.ui.MergedScreenPieces.PremiumSheet(state, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onSubscribe, (kotlin.jvm.functions.Function0) onRestore, (kotlin.jvm.functions.Function0) onBack,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * The dashboard's storage block: storage, state, permissions, onShowBreakdown, onReview, onScan,
     * onOpenSettings, onClean. No parameter has a default, so defaults is not read.
     */
    public static void m(app.ui.StorageInfo storage, app.ui.DashboardState state, app.ui.PermissionState permissions,
            Object onShowBreakdown, Object onReview, Object onScan, Object onOpenSettings, Object onClean,
            Object composer, int changed, int defaults) {
        app.ui.MergedScreenPieces.StorageSummaryCard(storage, state, permissions, (kotlin.jvm.functions.Function0) onShowBreakdown, (kotlin.jvm.functions.Function0) onReview,
                (kotlin.jvm.functions.Function0) onScan, (kotlin.jvm.functions.Function0) onOpenSettings, (kotlin.jvm.functions.Function0) onClean, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** A storage card with the scan's reclaimable total: storage, scan, onClick. */
    public static void n(app.ui.StorageInfo storage, app.ui.MediaScanResult scan, Object onClick, Object composer,
            int changed) {
        app.ui.MergedScreenPieces.StorageFoundCard(storage, scan, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * The contacts screen as ContactsScreen restarts it: state, onToggleGroup, onBack,
     * onSetIncompleteSelected(ids, selected), body, onSetEventsSelected(ids, selected), fab, onScanCalendar,
     * onMerge, onRecheck. Its slots hold no delete callbacks, so this form deletes nothing; body and fab
     * are not used. ScreenRouter draws the screen through ContactsHost with every callback.
     */
    @SuppressWarnings("unchecked")
    public static void b(app.ui.DashboardState state, Object onToggleGroup, Object onBack,
            Object onSetIncompleteSelected, Object body, Object onSetEventsSelected, Object fab, Object onScanCalendar,
            Object onMerge, Object onRecheck, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 setIncomplete = (kotlin.jvm.functions.Function2) onSetIncompleteSelected;
        kotlin.jvm.functions.Function2 setEvents = (kotlin.jvm.functions.Function2) onSetEventsSelected;
        kotlin.jvm.functions.Function1 none = ids -> kotlin.Unit.INSTANCE;
        app.ui.MergedScreenPieces.ContactsHost(state, state.permissionState, (kotlin.jvm.functions.Function0) onBack,
                (kotlin.jvm.functions.Function1) onMerge, none, none, (kotlin.jvm.functions.Function1) onToggleGroup,
                id -> {
                    setIncomplete.invoke(java.util.List.of(id), !state.selectedIncompleteContactIds.contains(id));
                    return kotlin.Unit.INSTANCE;
                },
                id -> {
                    setEvents.invoke(java.util.List.of(id), !state.selectedCalendarEventIds.contains(id));
                    return kotlin.Unit.INSTANCE;
                },
                setIncomplete, setEvents, (kotlin.jvm.functions.Function0) onScanCalendar, (kotlin.jvm.functions.Function0) onRecheck,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /**
     * The dashboard host: state, permissions, onReview, onScan, onOpen(screen),
     * onRequestAccess(screen), onOpenSettings, onClean, extra.
     */
    public static void h(app.ui.DashboardState state, app.ui.PermissionState permissions, Object onReview,
            Object onScan, Object onOpen, Object onRequestAccess, Object onOpenSettings, Object onClean, Object extra,
            Object composer, int changed, int defaults) {
        app.ui.MergedScreenPieces.DashboardHost(state, permissions, (kotlin.jvm.functions.Function0) onReview, (kotlin.jvm.functions.Function0) onScan, (kotlin.jvm.functions.Function1) onOpen,
                (kotlin.jvm.functions.Function1) onRequestAccess, (kotlin.jvm.functions.Function0) onOpenSettings, (kotlin.jvm.functions.Function0) onClean, (kotlin.jvm.functions.Function0) extra, (androidx.compose.runtime.Composer) composer, changed);
    }
}
