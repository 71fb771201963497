package d1;

/** androidx.compose.ui.graphics.SolidColor; its constructor goes through a Kotlin outline. */
@remap.Real("androidx/compose/ui/graphics/SolidColor")
public class u0_2 {
    @remap.Real(value = "d1/BrushOutlines.solidColor", kind = "factory",
            desc = "(J)Landroidx/compose/ui/graphics/SolidColor;")
    public u0_2(long color) { throw null; }
}
