package w;

import remap.Real;

/** androidx.compose.foundation.layout.BoxScope */
@Real("androidx/compose/foundation/layout/BoxScope")
public interface y_2 extends androidx.compose.foundation.layout.BoxScope {
    /** BoxScope.align(modifier, alignment) */
    @Real("align")
    x0.p_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
