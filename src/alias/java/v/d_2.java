package v;

import remap.Real;

/** androidx.compose.foundation.interaction.FocusInteraction.Focus */
@Real("androidx/compose/foundation/interaction/FocusInteraction$Focus")
public class d_2 implements k_2 {
}
