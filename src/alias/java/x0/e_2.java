package x0;

import remap.Real;

/** androidx.compose.ui.Alignment.Horizontal */
@Real("androidx/compose/ui/Alignment$Horizontal")
public interface e_2 extends androidx.compose.ui.Alignment.Horizontal, x0.HorizontalAlignment, ui.HorizontalAlignment {
}
