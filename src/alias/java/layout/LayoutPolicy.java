package layout;

import remap.Real;

/** androidx.compose.ui.layout.MeasurePolicy */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
