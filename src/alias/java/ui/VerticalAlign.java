/*
 * Compose's vertical alignment type, Alignment.Vertical, under the VerticalAlign name.
 */
package ui;

import remap.Real;

@Real("androidx/compose/ui/Alignment$Vertical")
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
