package v;

import remap.Real;

/** androidx.compose.foundation.interaction.HoverInteraction.Enter */
@Real("androidx/compose/foundation/interaction/HoverInteraction$Enter")
public class h_2 implements k_2 {
}
