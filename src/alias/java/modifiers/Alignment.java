/*
 * Exposes two Alignment companion values, CenterVertically for vertical placement and Start for
 * horizontal placement, each read through its companion getter.
 */
package modifiers;

import remap.Real;

/** androidx.compose.ui.Alignment.Companion */
@Real("androidx/compose/ui/Alignment$Companion")
public final class Alignment {
    private Alignment() { }

    @Real(value = "androidx/compose/ui/Alignment$Companion.getCenterVertically", kind = "get")
    public static VerticalAlignment centerVertically;

    @Real(value = "androidx/compose/ui/Alignment$Companion.getStart", kind = "get")
    public static androidx.compose.ui.Alignment.Horizontal start;
}
