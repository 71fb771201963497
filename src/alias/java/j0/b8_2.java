package j0;

import remap.Real;

/** androidx.compose.material3.SwitchKt */
@Real("androidx/compose/material3/SwitchKt")
public class b8_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    @Real(value = "Switch", desc = "(ZLkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;ZLandroidx/compose/material3/SwitchColors;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/runtime/Composer;II)V")
    public static native void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, Object thumbContent, boolean enabled,
            androidx.compose.material3.SwitchColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
