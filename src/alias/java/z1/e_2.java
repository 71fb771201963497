package z1;

import remap.Real;

/** androidx.compose.ui.text.AnnotatedString */
@Real("androidx/compose/ui/text/AnnotatedString")
public class e_2 {
}
