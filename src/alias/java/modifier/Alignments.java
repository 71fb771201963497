package modifier;

import remap.Real;

/** androidx.compose.ui.Alignment.Vertical */
@Real("androidx/compose/ui/Alignment$Vertical")
public interface Alignments extends androidx.compose.ui.Alignment.Vertical {
}
