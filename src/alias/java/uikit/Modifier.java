/*
 * Exposes the empty Compose modifier as INSTANCE for uikit callers; extending x0.m_2, it is itself
 * a modifier.
 */
package uikit;

import remap.Real;

/** androidx.compose.ui.Modifier.Companion (invented name). */
@Real("androidx/compose/ui/Modifier$Companion")
public abstract class Modifier extends x0.m_2 {
    @Real("androidx/compose/ui/Modifier.Companion")
    public static Modifier INSTANCE;
}
