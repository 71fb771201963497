/*
 * Gives Compose's Modifier a uicore name together with its then method.
 */
package uicore;

import remap.Real;

/** androidx.compose.ui.Modifier (invented name). */
@Real("androidx/compose/ui/Modifier")
public interface ChainableModifier extends androidx.compose.ui.Modifier {
    /**
     * Returns a modifier that applies this one first, then other.
     */
    @Real(desc = "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    x0.p_2 then(androidx.compose.ui.Modifier other);
}
