package v;

import remap.Real;

/** androidx.compose.foundation.interaction.MutableInteractionSource */
@Real("androidx/compose/foundation/interaction/MutableInteractionSource")
public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource, l_2 {
}
