package androidx.compose.animation;

import remap.Real;

/** Minified EnterExitTransitionKt members as the app calls them (R8 outlines of the $default forms). */
public class a_2 {
    @Real(value = "androidx/compose/animation/EnterExitTransitionKt.fadeIn$default",
            desc = "(Landroidx/compose/animation/core/FiniteAnimationSpec;FILjava/lang/Object;)Landroidx/compose/animation/EnterTransition;")
    private static native Object fadeIn$default(Object animationSpec, float initialAlpha, int mask, Object marker);

    @Real(value = "androidx/compose/animation/EnterExitTransitionKt.fadeOut$default",
            desc = "(Landroidx/compose/animation/core/FiniteAnimationSpec;FILjava/lang/Object;)Landroidx/compose/animation/ExitTransition;")
    private static native Object fadeOut$default(Object animationSpec, float targetAlpha, int mask, Object marker);

    /** fadeIn(animationSpec) with the default mask (bit 1: initialAlpha = 0). */
    @SuppressWarnings("unchecked")
    public static <T> T c(Object animationSpec, int mask) {
        return (T) fadeIn$default(animationSpec, 0f, mask, null);
    }

    /** fadeOut(animationSpec) with the default mask (bit 1: targetAlpha = 0). */
    @SuppressWarnings("unchecked")
    public static <T> T d(Object animationSpec, int mask) {
        return (T) fadeOut$default(animationSpec, 0f, mask, null);
    }
}
