package v;

import remap.Real;

/** androidx.compose.foundation.interaction.PressInteraction.Press */
@Real("androidx/compose/foundation/interaction/PressInteraction$Press")
public class o_2 implements k_2 {
}
