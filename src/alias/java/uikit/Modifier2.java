package uikit;

import remap.Real;

/** androidx.compose.ui.Modifier (invented name). */
@Real("androidx/compose/ui/Modifier")
public interface Modifier2 extends androidx.compose.ui.Modifier {
}
