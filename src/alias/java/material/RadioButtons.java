/*
 * Draws a material3 radio button from Java. selected sets the visual state, and onClick is a
 * Function0 lambda. colors takes a RadioButtonColors, such as one returned by
 * RadioButtonDefaultsObject.colors, and a set defaults bit keeps the callee's default for that
 * parameter.
 */
package material;

import remap.Real;

/** material3 RadioButtonKt. */
@Real
public final class RadioButtons {
    private RadioButtons() { }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, default) */
    @Real(value = "androidx/compose/material3/RadioButtonKt.RadioButton",
            desc = "(ZLkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/material3/RadioButtonColors;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/runtime/Composer;II)V")
    public static native void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults);
}
