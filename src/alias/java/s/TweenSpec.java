/*
 * Names the animation TweenSpec type; the private constructor forbids instances.
 */
package s;

import remap.Real;

/** androidx.compose.animation.core.TweenSpec */
@Real("androidx/compose/animation/core/TweenSpec")
public final class TweenSpec {
    private TweenSpec() { }
}
