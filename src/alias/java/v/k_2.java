package v;

import remap.Real;

/** androidx.compose.foundation.interaction.Interaction */
@Real("androidx/compose/foundation/interaction/Interaction")
public interface k_2 extends androidx.compose.foundation.interaction.Interaction {
}
