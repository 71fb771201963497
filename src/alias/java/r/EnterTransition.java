package r;

import remap.Real;

/** androidx.compose.animation.EnterTransition */
@Real("androidx/compose/animation/EnterTransition")
public class EnterTransition {  // not abstract: the minified code builds it (factory ctor)
    /** EnterTransition.None */
    @Real(value = "androidx/compose/animation/EnterTransition$Companion.getNone", kind = "get")
    public static EnterTransition b;

    /**
     * The minified EnterTransitionImpl(data); that class is not public, so an outline builds the
     * same transition from the data (see r.Transitions.enter).
     */
    @Real(value = "r/Transitions.enter", kind = "factory",
            desc = "(Lr/EnterTransitionData;)Landroidx/compose/animation/EnterTransition;")
    public EnterTransition(EnterTransitionData data) { }

    @Real("plus") public native EnterTransition b(EnterTransition other);
}
