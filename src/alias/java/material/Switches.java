/*
 * Draws a material3 Switch. onCheckedChange is a Function1 that receives the new checked state,
 * and thumbContent is a Function2 slot. changed and defaults follow the Compose convention, where
 * a set defaults bit keeps the Switch's own value for that parameter.
 */
package material;

import remap.Real;

/** material3 SwitchKt. */
@Real
public final class Switches {
    private Switches() { }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, default) */
    @Real(value = "androidx/compose/material3/SwitchKt.Switch",
            desc = "(ZLkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;ZLandroidx/compose/material3/SwitchColors;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/runtime/Composer;II)V")
    public static native void toggle(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults);
}
