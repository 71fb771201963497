package modifiers;

import remap.Real;

/** androidx.compose.ui.Modifier */
@Real("androidx/compose/ui/Modifier")
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
