/*
 * Reading field a calls getCrop on the content-scale companion and yields the crop scaling.
 */
package q1;

import remap.Real;

/** androidx.compose.ui.layout.ContentScale.Companion; a is ContentScale.Crop. */
@Real("androidx/compose/ui/layout/ContentScale$Companion")
public final class k_2 {
    private k_2() { }

    @Real(value = "getCrop", kind = "get") public static t8.u_2 a;
}
