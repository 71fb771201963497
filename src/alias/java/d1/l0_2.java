package d1;

/** androidx.compose.ui.graphics.Shape. */
@remap.Real("androidx/compose/ui/graphics/Shape")
public interface l0_2 extends s0_2 {
}
