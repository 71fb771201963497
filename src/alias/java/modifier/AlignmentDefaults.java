/*
 * Exposes the Alignment companion's CenterVertically value, read through its getter, as a static
 * Alignments field.
 */
package modifier;

import remap.Real;

/** androidx.compose.ui.Alignment.Companion */
@Real("androidx/compose/ui/Alignment$Companion")
public final class AlignmentDefaults {
    private AlignmentDefaults() { }

    @Real(value = "androidx/compose/ui/Alignment$Companion.getCenterVertically", kind = "get")
    public static Alignments CENTER_VERTICAL;
}
