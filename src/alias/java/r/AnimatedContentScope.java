package r;

import remap.Real;

/** androidx.compose.animation.AnimatedContentScope */
@Real("androidx/compose/animation/AnimatedContentScope")
public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
