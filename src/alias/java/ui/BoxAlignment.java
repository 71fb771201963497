/*
 * The two-dimensional Compose Alignment type under a Java name.
 */
package ui;

import remap.Real;

@Real("androidx/compose/ui/Alignment")
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
