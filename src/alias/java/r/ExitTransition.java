package r;

import remap.Real;

/** androidx.compose.animation.ExitTransition */
@Real("androidx/compose/animation/ExitTransition")
public abstract class ExitTransition {
    /** ExitTransition.None */
    @Real(value = "androidx/compose/animation/ExitTransition$Companion.getNone", kind = "get")
    public static ExitTransition b;
}
