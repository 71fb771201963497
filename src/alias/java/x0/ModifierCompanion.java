/*
 * Exposes the empty modifier, Modifier.Companion, as c; through m_2 it is itself a modifier to
 * chain from.
 */
package x0;

import remap.Real;

/** androidx.compose.ui.Modifier.Companion (invented name). */
@Real("androidx/compose/ui/Modifier$Companion")
public abstract class ModifierCompanion extends m_2 {
    @Real("androidx/compose/ui/Modifier.Companion")
    public static ModifierCompanion c;
}
