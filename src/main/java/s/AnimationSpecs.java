/*
 * Builds a TweenSpec by forwarding to the library's tween$default bridge, which replaces each
 * argument whose mask bit is set with its default value.
 */
package s;

import remap.Real;

/** Outline of tween(durationMillis, delayMillis, easing) with its default mask. */
public final class AnimationSpecs {
    private AnimationSpecs() { }

    @Real(value = "androidx/compose/animation/core/AnimationSpecKt.tween$default",
            desc = "(IILandroidx/compose/animation/core/Easing;ILjava/lang/Object;)Landroidx/compose/animation/core/TweenSpec;")
    static native TweenSpec tween$default(int durationMillis, int delayMillis, Object easing, int mask, Object marker);

    public static TweenSpec p(int durationMillis, int delayMillis, Object easing, int mask) {
        // The trailing null only fills the bridge's final parameter slot; the mask alone decides
        // which of the duration, delay and easing arguments are used.
        return tween$default(durationMillis, delayMillis, easing, mask, null);
    }
}
