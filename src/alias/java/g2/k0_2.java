package g2;

import remap.Real;

/** androidx.compose.ui.text.input.VisualTransformation */
@Real("androidx/compose/ui/text/input/VisualTransformation")
public interface k0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
