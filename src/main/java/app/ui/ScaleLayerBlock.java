/*
 * Graphics-layer block that reads a float from the provider and sets it on the layer through s,
 * then sets the same value divided by 42 through f. Both variants do the same on the layer, so
 * variant does not change the result.
 */
package app.ui;

import java.time.format.DateTimeFormatter;

public final class ScaleLayerBlock implements u7.c_2 {
    public final int variant;
    public final s.d_2 scale;

    public ScaleLayerBlock(s.d_2 floatProvider, int variant) {
        this.variant = variant;
        this.scale = floatProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        i7.v_2 unit = i7.v_2.a;
        int variant = this.variant;
        s.d_2 floatProvider = this.scale;
        // Any variant other than 0 takes the default branch, whose only extra step is reading
        // MediaGroupsKt.DATE_FORMATTER into a local.
        switch (variant) {
            case 0:
                d1.y_2 graphicsLayerScope = (d1.y_2) obj;
                n5.a_2.U("$this$graphicsLayer", graphicsLayerScope);
                // Example: a provider value of 21 sets 21 through s and 0.5 through f.
                float value = ((Number) floatProvider.d()).floatValue();
                d1.p0_2 graphicsLayerScopeImpl = (d1.p0_2) graphicsLayerScope;
                graphicsLayerScopeImpl.s(value);
                // The provider is read again here rather than reusing value, so f sees the value
                // at the moment of this second read.
                graphicsLayerScopeImpl.f(((Number) floatProvider.d()).floatValue() / 42.0f);
                return unit;
            default:
                d1.y_2 graphicsLayerScope2 = (d1.y_2) obj;
                DateTimeFormatter formatter = MediaGroupsKt.DATE_FORMATTER;
                n5.a_2.U("$this$graphicsLayer", graphicsLayerScope2);
                float value2 = ((Number) floatProvider.d()).floatValue();
                d1.p0_2 graphicsLayerScopeImpl2 = (d1.p0_2) graphicsLayerScope2;
                graphicsLayerScopeImpl2.s(value2);
                graphicsLayerScopeImpl2.f(((Number) floatProvider.d()).floatValue() / 42.0f);
                return unit;
        }
    }
}
