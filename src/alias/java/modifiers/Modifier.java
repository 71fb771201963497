package modifiers;

import remap.Real;

/** androidx.compose.ui.Modifier */
@Real("androidx/compose/ui/Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier (the companion, the empty modifier) */
    @Real(value = "Companion", desc = "Landroidx/compose/ui/Modifier$Companion;")
    Modifier EMPTY = null;
}
