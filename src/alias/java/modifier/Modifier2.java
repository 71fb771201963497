package modifier;

import remap.Real;

/** androidx.compose.ui.Modifier */
@Real("androidx/compose/ui/Modifier")
public interface Modifier2 extends androidx.compose.ui.Modifier {
}
