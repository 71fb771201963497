/*
 * Names a Compose horizontal alignment; x0.e_2 extends it, so Start and End fit.
 */
package x0;

import remap.Real;

@Real("androidx/compose/ui/Alignment$Horizontal")
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
