package s;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

/** Outline of the Animatable constructor called with its default mask (label defaulted). */
public final class Animatables {
    private Animatables() { }

    public static Animatable create(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        return new Animatable(initialValue, (TwoWayConverter) typeConverter, visibilityThreshold, "Animatable");
    }
}
