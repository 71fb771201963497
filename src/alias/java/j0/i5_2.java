package j0;

import remap.Real;

/** androidx.compose.material3.RadioButtonKt */
@Real("androidx/compose/material3/RadioButtonKt")
public class i5_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) */
    @Real("RadioButton")
    public static native void a(boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.RadioButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
