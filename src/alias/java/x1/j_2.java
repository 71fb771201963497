package x1;

import remap.Real;

/** androidx.compose.ui.semantics.SemanticsConfiguration */
@Real("androidx/compose/ui/semantics/SemanticsConfiguration")
public class j_2 {
}
