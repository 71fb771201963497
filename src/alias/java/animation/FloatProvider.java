package animation;

import remap.Real;

/** androidx.compose.animation.core.Animatable (invented name; holds a Float). */
@Real("androidx/compose/animation/core/Animatable")
public class FloatProvider extends s.d_2 {
    /** Animatable.value */
    @Real("getValue")
    public native Object value();

    FloatProvider() { super(null, null, null, 0); }
}
