package t8;

import remap.Real;

/** androidx.compose.ui.layout.ContentScale */
@Real("androidx/compose/ui/layout/ContentScale")
public interface u_2 extends androidx.compose.ui.layout.ContentScale {
}
