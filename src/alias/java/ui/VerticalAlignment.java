/*
 * Compose's vertical alignment type, Alignment.Vertical, under the VerticalAlignment name.
 */
package ui;

import remap.Real;

@Real("androidx/compose/ui/Alignment$Vertical")
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
