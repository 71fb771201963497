package r;

import remap.Real;

/** androidx.compose.animation.AnimatedVisibilityScope */
@Real("androidx/compose/animation/AnimatedVisibilityScope")
public interface k0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
