/*
 * Draws a material3 OutlinedTextField from Java with all parameters explicit. value is the text
 * shown, and onValueChange is a Function1 that receives each edit; new text appears only after the
 * caller passes it back as value. label, placeholder, the icons, prefix, suffix and supportingText
 * are Function2 slots. The change flags span three ints, changed, changed1 and changed2, because
 * the parameter count needs more than one int of flags. A set bit in defaults keeps
 * OutlinedTextField's default for that parameter.
 */
package material;

import remap.Real;

/** material3 OutlinedTextFieldKt. */
@Real
public final class TextFields {
    private TextFields() { }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, ...) */
    @Real(value = "androidx/compose/material3/OutlinedTextFieldKt.OutlinedTextField",
            desc = "(Ljava/lang/String;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;ZZLandroidx/compose/ui/text/TextStyle;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;ZLandroidx/compose/ui/text/input/VisualTransformation;Landroidx/compose/foundation/text/KeyboardOptions;Landroidx/compose/foundation/text/KeyboardActions;ZIILandroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/TextFieldColors;Landroidx/compose/runtime/Composer;IIII)V")
    public static native void outlined(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults);
}
