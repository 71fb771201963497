package controls;

/**
 * Material3 Button (androidx.compose.material3.ButtonKt). The content lambdas passed here name
 * their receiver "$this$Button"; the 10 parameters, the $changed bit for the content slot
 * (805306368) and the $default mask 510 match Button(onClick, modifier, enabled, shape, colors,
 * elevation, border, contentPadding, interactionSource, content).
 */
@remap.Real
public class Toggles {
    @remap.Real(value = "androidx/compose/material3/ButtonKt.Button",
            desc = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;Z"
                    + "Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/ButtonColors;"
                    + "Landroidx/compose/material3/ButtonElevation;Landroidx/compose/foundation/BorderStroke;"
                    + "Landroidx/compose/foundation/layout/PaddingValues;"
                    + "Landroidx/compose/foundation/interaction/MutableInteractionSource;"
                    + "Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void toggleSwitch(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults);
}
