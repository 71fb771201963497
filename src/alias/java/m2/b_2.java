package m2;

import remap.Real;

/** androidx.compose.ui.unit.Density */
@Real("androidx/compose/ui/unit/Density")
public interface b_2 extends androidx.compose.ui.unit.Density {
    /** Dp.toPx() */
    @Real("toPx-0680j_4")
    float N(float dp);
}
