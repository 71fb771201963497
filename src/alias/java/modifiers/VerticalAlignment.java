package modifiers;

import remap.Real;

/** androidx.compose.ui.Alignment.Vertical */
@Real("androidx/compose/ui/Alignment$Vertical")
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
