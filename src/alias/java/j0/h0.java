package j0;

import remap.Real;

/** androidx.compose.material3.AndroidAlertDialog_androidKt */
@Real("androidx/compose/material3/AndroidAlertDialog_androidKt")
public class h0 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    @Real(value = "AlertDialog-Oix01E0", desc = "(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/graphics/Shape;JJJJFLandroidx/compose/ui/window/DialogProperties;Landroidx/compose/runtime/Composer;III)V")
    public static native void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton,
            androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title, Object text,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation,
            o2.p_2 properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
