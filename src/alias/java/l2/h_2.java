package l2;

import remap.Real;

/** androidx.compose.ui.text.style.ResolvedTextDirection */
@Real("androidx/compose/ui/text/style/ResolvedTextDirection")
public class h_2 {
}
