package animation;

import remap.Real;

/** androidx.compose.animation.core.Animatable (invented name; an Animatable<Float, AnimationVector1D>). */
@Real("androidx/compose/animation/core/Animatable")
public class FloatAnimation extends FloatProvider {
    FloatAnimation() { }
}
