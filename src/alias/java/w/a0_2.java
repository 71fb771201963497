package w;

import remap.Real;

/** androidx.compose.foundation.layout.ColumnScope */
@Real("androidx/compose/foundation/layout/ColumnScope")
public interface a0_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** weight(modifier, weight) with fill = true: an outline, real code in w.Outlines */
    @Real("w/Outlines.columnWeight")
    static x0.p_2 a(a0_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        throw null;
    }
}
