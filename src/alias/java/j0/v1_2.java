package j0;

import remap.Real;

/** androidx.compose.material3.ChipKt */
@Real("androidx/compose/material3/ChipKt")
public class v1_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     *  elevation, border, interactionSource) */
    @Real(value = "FilterChip", desc = "(ZLkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/Modifier;ZLkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/SelectableChipColors;Landroidx/compose/material3/SelectableChipElevation;Landroidx/compose/foundation/BorderStroke;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/runtime/Composer;III)V")
    public static native void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            androidx.compose.ui.graphics.Shape shape, s5_2 colors,
            androidx.compose.material3.SelectableChipElevation elevation, t.x_2 border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
