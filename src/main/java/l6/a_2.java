package l6;

import remap.Real;

/**
 * Merged statics of the minified build (material icons, Kotlin collections, Compose state,
 * material3 Card, LazyVerticalGrid, BackHandler). Members with a single real counterpart are
 * aliases (@Real); the rest are the small calls they bundle.
 */
public final class a_2 {
    private a_2() { }

    /** Icons.Filled.Delete */
    public static h1.f_2 R() {
        return (h1.f_2) (Object) androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.AccountCircle */
    public static h1.f_2 U() {
        return (h1.f_2) (Object) androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** mutableIntStateOf(value) */
    @Real("androidx/compose/runtime/SnapshotIntStateKt.mutableIntStateOf")
    public static native l0.e1_2 l0(int value);

    /** setOf(element) */
    @Real(value = "kotlin/collections/SetsKt.setOf", desc = "(Ljava/lang/Object;)Ljava/util/Set;")
    public static native java.util.Set A0(Object element);

    /** setOf(vararg elements) */
    @Real(value = "kotlin/collections/SetsKt.setOf", desc = "([Ljava/lang/Object;)Ljava/util/Set;")
    public static native java.util.Set B0(Object[] elements);

    /** context + other (CoroutineContext.plus) */
    public static kotlin.coroutines.CoroutineContext r0(Object context, Object other) {
        return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other);
    }

    /** BackHandler(enabled, onBack): the outline takes changed and default first. */
    @SuppressWarnings("unchecked")
    public static void b(int changed, int defaults, l0.r_2 composer, u7.a_2 onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack,
                composer, changed, defaults);
    }

    /** material3 Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    @Real(value = "androidx/compose/material3/CardKt.Card", desc = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/CardColors;Landroidx/compose/material3/CardElevation;Landroidx/compose/foundation/BorderStroke;Landroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, l0.n_2 composer,
            int changed, int defaults);

    /** material3 Card(modifier, shape, colors, elevation, border, content) */
    @Real(value = "androidx/compose/material3/CardKt.Card", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/CardColors;Landroidx/compose/material3/CardElevation;Landroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void d(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, l0.n_2 composer, int changed, int defaults);

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    @Real(value = "androidx/compose/foundation/lazy/grid/LazyGridDslKt.LazyVerticalGrid", desc = "(Landroidx/compose/foundation/lazy/grid/GridCells;Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/lazy/grid/LazyGridState;Landroidx/compose/foundation/layout/PaddingValues;ZLandroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/foundation/gestures/FlingBehavior;ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static native void k(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, l0.n_2 composer, int changed, int defaults);

    // ---------------------------------------------------------------- the app's own functions

    /** The app's cleanup result card (summary, state, onClick), merged here. */
    public static void e(app.ui.CleanupSummary summary, app.ui.DashboardState state, Object onClick, Object composer,
            int changed) {
        app.ui.MergedScreenPieces.CleanupResultCard(summary, state, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The app's celebration backdrop (modifier), merged here. */
    public static void f(Object modifier, Object composer, int changed, int defaults) {
        app.ui.MergedScreenPieces.CelebrationBackdrop((androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /**
     * The app's expandable select row (title, subtitle, note, check state, onToggle, expanded,
     * onExpand, content), merged here.
     */
    public static void o(String title, String subtitle, String note, Object check, Object onToggle, boolean expanded,
            Object onExpand, Object content, Object composer, int changed) {
        app.ui.MergedScreenPieces.ExpandableSelectRow(title, subtitle, note, check, (kotlin.jvm.functions.Function0) onToggle, expanded,
                (kotlin.jvm.functions.Function0) onExpand, (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
