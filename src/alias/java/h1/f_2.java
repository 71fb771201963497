package h1;

import remap.Real;

/** androidx.compose.ui.graphics.vector.ImageVector */
@Real("androidx/compose/ui/graphics/vector/ImageVector")
public final class f_2 {
    private f_2() { }
}
