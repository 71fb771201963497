package effects;

/**
 * The app's press effect and accent brush under the names the summary screen calls them by; both
 * live in app.triage.ui.TriageUiKt.
 */
public final class PressEffects {
    private PressEffects() { }

    /** Modifier.tactileClickable(enabled, pressScale, interactionSource, onLongClick, onClick). */
    public static x0.p_2 pressable(Object modifier, boolean enabled, float pressScale, Object interactionSource,
            Object onLongClick, Object onClick, Object composer, int changed, int defaults) {
        return app.triage.ui.TriageUiKt.tactileClickable((androidx.compose.ui.Modifier) modifier, enabled, pressScale,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function0) onLongClick, (kotlin.jvm.functions.Function0) onClick,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The shared accent gradient brush. */
    public static androidx.compose.ui.graphics.Brush accentGradient() {
        return app.triage.ui.TriageUiKt.createGradientBrush();
    }
}
