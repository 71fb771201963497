package x0;

import remap.Real;

/** androidx.compose.ui.Modifier (invented name). */
@Real("androidx/compose/ui/Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
}
