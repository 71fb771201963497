/*
 * Exposes the Modifier companion, the empty modifier that callers chain onto, as a static
 * INSTANCE.
 */
package modifier;

import remap.Real;

/** androidx.compose.ui.Modifier.Companion, the empty modifier. */
@Real("androidx/compose/ui/Modifier$Companion")
public abstract class EmptyModifier implements Modifier2 {
    private EmptyModifier() { }

    @Real("androidx/compose/ui/Modifier.Companion")
    public static EmptyModifier INSTANCE;
}
