package v;

import remap.Real;

/** androidx.compose.foundation.interaction.InteractionSource */
@Real("androidx/compose/foundation/interaction/InteractionSource")
public interface l_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
