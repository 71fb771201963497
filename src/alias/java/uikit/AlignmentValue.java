/*
 * Uikit name for a Compose Alignment; x0.g_2 extends it, so box alignments fit.
 */
package uikit;

import remap.Real;

@Real("androidx/compose/ui/Alignment")
public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
