package q1;

import remap.Real;

/** androidx.compose.ui.layout.MeasurePolicy */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
