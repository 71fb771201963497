/*
 * Calls the material3 AlertDialog composable from Java through one static native method, matched
 * to it by the JVM descriptor in its annotation. Slots such as confirmButton, title and text are
 * Function2 lambdas, and the four colours are Color values packed into longs. A set bit in
 * defaults makes AlertDialog ignore that argument and use its own default.
 */
package material;

import remap.Real;

/** material3 AlertDialog (AndroidAlertDialog_androidKt). */
@Real
public final class Dialogs {
    private Dialogs() { }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, ...) */
    @Real(value = "androidx/compose/material3/AndroidAlertDialog_androidKt.AlertDialog-Oix01E0",
            desc = "(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/graphics/Shape;JJJJFLandroidx/compose/ui/window/DialogProperties;Landroidx/compose/runtime/Composer;III)V")
    public static native void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Object composer, int changed, int changed1, int defaults);
}
