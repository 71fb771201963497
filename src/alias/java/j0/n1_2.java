package j0;

import remap.Real;

/** androidx.compose.material3.CheckboxKt */
@Real("androidx/compose/material3/CheckboxKt")
public class n1_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    @Real("Checkbox")
    public static native void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.CheckboxColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
