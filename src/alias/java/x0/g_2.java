package x0;

import remap.Real;

/** androidx.compose.ui.Alignment */
@Real("androidx/compose/ui/Alignment")
public interface g_2 extends androidx.compose.ui.Alignment, ui.BoxAlignment, uicore.BoxAlignment, uikit.AlignmentValue {
}
