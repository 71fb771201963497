package x1;

import remap.Real;

/** androidx.compose.ui.semantics.SemanticsPropertyKey */
@Real("androidx/compose/ui/semantics/SemanticsPropertyKey")
public class u_2 {
}
