package s;

import remap.Real;

/** androidx.compose.animation.core.Animatable */
@Real("androidx/compose/animation/core/Animatable")
public class d_2<T, V> {
    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its default mask; see s.Animatables. */
    @Real(value = "s/Animatables.create", kind = "factory")
    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) { }

    @Real("getValue") public native T d();
}
