package n1;

import remap.Real;

/** androidx.compose.ui.input.pointer.PointerInputScope */
@Real("androidx/compose/ui/input/pointer/PointerInputScope")
public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
