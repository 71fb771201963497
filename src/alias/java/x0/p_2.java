package x0;

import remap.Real;

/** androidx.compose.ui.Modifier. Also a subtype of the invented Modifier aliases so that a minified
 *  modifier value can go wherever the code names one of them. */
@Real("androidx/compose/ui/Modifier")
public interface p_2 extends androidx.compose.ui.Modifier, x0.Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier,
        uicore.ChainableModifier, uicore.ModifierChain, uikit.Modifier2, modifier.Modifier2, modifiers.ModifierChain {
    /** Modifier.then */
    @Real("then")
    p_2 h(androidx.compose.ui.Modifier other);
}
