package z1;

import remap.Real;

/** androidx.compose.ui.text.TextLayoutResult */
@Real("androidx/compose/ui/text/TextLayoutResult")
public class a0_2 {
}
