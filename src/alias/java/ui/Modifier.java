package ui;

import remap.Real;

/** androidx.compose.ui.Modifier (invented name). */
@Real("androidx/compose/ui/Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion (interface field: not a constant, so javac reads it) */
    @Real(value = "androidx/compose/ui/Modifier.Companion", desc = "Landroidx/compose/ui/Modifier$Companion;")
    Modifier INSTANCE = null;
}
