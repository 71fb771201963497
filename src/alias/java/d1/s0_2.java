package d1;

/** androidx.compose.ui.graphics.Shape (the name used for parameters). */
@remap.Real("androidx/compose/ui/graphics/Shape")
public interface s0_2 extends androidx.compose.ui.graphics.Shape {
}
