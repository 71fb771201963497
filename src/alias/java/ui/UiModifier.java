package ui;

import remap.Real;

/** androidx.compose.ui.Modifier (invented name). */
@Real("androidx/compose/ui/Modifier")
public interface UiModifier extends androidx.compose.ui.Modifier, modifier.Modifier2 {
}
