package graphics;

import remap.Real;

/**
 * androidx.compose.ui.graphics.SolidColor (a Brush). Brush has no constructor Java can call, so
 * the alias does not extend it; its public constructor takes a DefaultConstructorMarker, hence the
 * factory graphics.Brushes.solid.
 */
@Real("androidx/compose/ui/graphics/SolidColor")
public class SolidFill {
    @Real(value = "graphics/Brushes.solid", kind = "factory")
    public SolidFill(long value) { throw null; }
}
