/*
 * Static bindings to the material3 ButtonKt composables Button and OutlinedButton. Both share
 * descriptor D and take every parameter as Object or a primitive, so callers pass any value; the
 * descriptor fixes the target types.
 */
package buttons;

import remap.Real;

/** Invented name for androidx.compose.material3.ButtonKt. */
@Real
public class Buttons {
    /**
     * Descriptor for both bindings, since their library signatures match: Function0 onClick,
     * Modifier, Z enabled, Shape, ButtonColors, ButtonElevation, BorderStroke, PaddingValues,
     * MutableInteractionSource, Function3 content, Composer, then II for the changed and default
     * bitmasks, and V as the void return. Changing it retargets both methods.
     */
    private static final String D = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/ui/graphics/Shape;"
            + "Landroidx/compose/material3/ButtonColors;Landroidx/compose/material3/ButtonElevation;Landroidx/compose/foundation/BorderStroke;"
            + "Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/foundation/interaction/MutableInteractionSource;"
            + "Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V";

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, $composer, $changed, $default) */
    @Real(value = "androidx/compose/material3/ButtonKt.Button", desc = D)
    public static native void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults);

    /** OutlinedButton(...), same parameters as Button. */
    @Real(value = "androidx/compose/material3/ButtonKt.OutlinedButton", desc = D)
    public static native void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults);
}
