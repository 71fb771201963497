package d1;

/**
 * androidx.compose.ui.graphics.ReusableGraphicsLayerScope, the scope the layer block receives.
 * The only block (a swipe card) sets s = translationX to the drag offset and f = rotationZ to
 * offset / 42: a card that tilts as it is dragged sideways, at rest (offset 0) untouched.
 */
@remap.Real("androidx/compose/ui/graphics/ReusableGraphicsLayerScope")
public class p0_2 implements y_2 {
    @remap.Real("setTranslationX")
    public native void s(float value);

    @remap.Real("setRotationZ")
    public native void f(float value);
}
