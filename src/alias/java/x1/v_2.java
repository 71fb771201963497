package x1;

import remap.Real;

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver */
@Real("androidx/compose/ui/semantics/SemanticsPropertyReceiver")
public interface v_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
