package x0;

import remap.Real;

/** androidx.compose.ui.Alignment.Vertical */
@Real("androidx/compose/ui/Alignment$Vertical")
public interface f_2 extends androidx.compose.ui.Alignment.Vertical, x0.VerticalAlignment, ui.VerticalAlignment, ui.VerticalAlign,
        uicore.VerticalAlignment {
}
