package animation;

import remap.Real;

/** androidx.compose.animation.core.Animatable (invented name; holds a Float). */
@Real("androidx/compose/animation/core/Animatable")
public class FloatProvider {
    /** Animatable.value */
    @Real("getValue")
    public native Object value();

    FloatProvider() { }
}
