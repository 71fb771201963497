package q1;

import remap.Real;

/** androidx.compose.ui.layout.MeasurePolicy */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface m0_2 extends MeasurePolicy {
}
