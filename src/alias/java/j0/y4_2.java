package j0;

import remap.Real;

/** androidx.compose.material3.OutlinedTextFieldKt */
@Real("androidx/compose/material3/OutlinedTextFieldKt")
public class y4_2 {
    /** OutlinedTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, label,
     *  placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    @Real(value = "OutlinedTextField", desc = "(Ljava/lang/String;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;ZZLandroidx/compose/ui/text/TextStyle;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;ZLandroidx/compose/ui/text/input/VisualTransformation;Landroidx/compose/foundation/text/KeyboardOptions;Landroidx/compose/foundation/text/KeyboardActions;ZIILandroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/TextFieldColors;Landroidx/compose/runtime/Composer;IIII)V")
    public static native void a(String value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults);
}
