/*
 * Gathers Compose foundation calls under short names: modifier builders for background, border,
 * clickable and vertical scroll, plus BorderStroke, Canvas, scroll-state and dark-theme lookups.
 * Each native member names in @Real the library member and JVM descriptor it maps to. The public
 * natives are called directly. The methods with Java bodies fill in the arguments the caller
 * leaves out, either from a bit mask of defaults or with a $changed of 0, and cast Modifier
 * results to x0.p_2. Nothing is stored between calls.
 */
package androidx.compose.foundation;

import remap.Real;

/**
 * Minified merge of foundation members (background, border, clickable, scroll, Canvas, dark theme)
 * as the app calls them. Members whose call form matches the library are aliases; R8 outlines
 * (trailing defaults or $changed dropped) are real code.
 */
public class a_2 {
    private static final String M = "Landroidx/compose/ui/Modifier;";
    private static final String SHAPE = "Landroidx/compose/ui/graphics/Shape;";
    private static final String C = "Landroidx/compose/runtime/Composer;";

    @Real(value = "androidx/compose/foundation/BackgroundKt.background-bw27NRU", desc = "(" + M + "J" + SHAPE + ")" + M)
    public static native x0.p_2 e(Object modifier, long color, Object shape);

    @Real(value = "androidx/compose/foundation/BorderKt.border-xT4_qwU", desc = "(" + M + "FJ" + SHAPE + ")" + M)
    public static native x0.p_2 g(Object modifier, float width, long color, Object shape);

    @Real(value = "androidx/compose/foundation/BorderStrokeKt.BorderStroke-cXLIe8U", desc = "(FJ)Landroidx/compose/foundation/BorderStroke;")
    public static native <T> T a(float width, long color);

    @Real(value = "androidx/compose/foundation/CanvasKt.Canvas", desc = "(" + M + "Lkotlin/jvm/functions/Function1;" + C + "I)V")
    public static native void b(Object modifier, Object onDraw, Object composer, int changed);

    @Real(value = "androidx/compose/foundation/BackgroundKt.background", desc = "(" + M + "Landroidx/compose/ui/graphics/Brush;" + SHAPE + "F)" + M)
    private static native Object backgroundBrush(Object modifier, Object brush, Object shape, float alpha);

    @Real(value = "androidx/compose/foundation/ClickableKt.clickable-XHw0xAI", desc = "(" + M + "ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;)" + M)
    private static native Object clickable(Object modifier, boolean enabled, String label, Object role, Object onClick);

    @Real(value = "androidx/compose/foundation/ScrollKt.rememberScrollState", desc = "(I" + C + "II)Landroidx/compose/foundation/ScrollState;")
    private static native Object rememberScrollState(int initial, Object composer, int changed, int defaults);

    @Real(value = "androidx/compose/foundation/ScrollKt.verticalScroll", desc = "(" + M + "Landroidx/compose/foundation/ScrollState;ZLandroidx/compose/foundation/gestures/FlingBehavior;Z)" + M)
    private static native Object verticalScroll(Object modifier, Object state, boolean enabled, Object flingBehavior, boolean reverse);

    @Real(value = "androidx/compose/foundation/DarkThemeKt.isSystemInDarkTheme", desc = "(" + C + "I)Z")
    private static native boolean isSystemInDarkTheme(Object composer, int changed);

    /** Modifier.background(brush, shape = RectangleShape, alpha = 1f); mask bit 1 means shape is default. */
    public static x0.p_2 d(Object modifier, Object brush, Object shape, int mask) {
        // Example: mask 2 ignores the shape passed in and uses RectangleShape, while mask 0 keeps
        // it; alpha is always 1f.
        return (x0.p_2) backgroundBrush(modifier, brush,
                (mask & 2) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape, 1f);
    }

    /** Modifier.clickable(enabled, onClick); mask bit 0 means enabled is default (true). */
    public static x0.p_2 k(Object modifier, boolean enabled, Object onClick, int mask) {
        // With mask 1 the clickable is enabled whatever enabled says; the click label and role are
        // passed as null.
        return (x0.p_2) clickable(modifier, (mask & 1) != 0 || enabled, null, null, onClick);
    }

    /** rememberScrollState() with $changed 0. */
    public static <T> T n(Object composer) {
        // The state is remembered in the composition, so n must be called from composable code
        // with the current composer.
        return (T) rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) with every other argument default. */
    public static x0.p_2 p(Object modifier, Object state) {
        // Scrolling is enabled and not reversed, and the fling behaviour is passed as null.
        return (x0.p_2) verticalScroll(modifier, state, true, null, false);
    }

    /** isSystemInDarkTheme() with $changed 0. */
    public static boolean m(Object composer) {
        // The answer follows the current configuration's night mode, so it can change between
        // compositions.
        return isSystemInDarkTheme(composer, 0);
    }
}
