package animation;

import remap.Real;

/** Invented name for AnimatableKt.Animatable(initialValue) as an outline (default threshold). */
public final class FloatProviders {
    private FloatProviders() { }

    @Real(value = "androidx/compose/animation/core/AnimatableKt.Animatable$default",
            desc = "(FFILjava/lang/Object;)Landroidx/compose/animation/core/Animatable;")
    private static native Object animatable$default(float initialValue, float visibilityThreshold, int mask, Object marker);

    /** Animatable(initialValue): bit 1 of the mask leaves visibilityThreshold at its default. */
    public static Object create(float initialValue) {
        return animatable$default(initialValue, 0f, 2, null);
    }
}
