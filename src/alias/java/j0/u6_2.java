package j0;

import remap.Real;

/** androidx.compose.material3.SliderKt */
@Real("androidx/compose/material3/SliderKt")
public class u6_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) */
    @Real(value = "Slider", desc = "(FLkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;ZLkotlin/ranges/ClosedFloatingPointRange;ILkotlin/jvm/functions/Function0;Landroidx/compose/material3/SliderColors;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/runtime/Composer;II)V")
    public static native void b(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object valueRange, int steps,
            kotlin.jvm.functions.Function0 onValueChangeFinished, f6_2 colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
