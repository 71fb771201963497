package input;

import remap.Real;

/** androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt */
@Real("androidx/compose/ui/input/pointer/SuspendingPointerInputFilterKt")
public class PointerInputs {
    /** Modifier.pointerInput(key1, block) */
    @Real(value = "pointerInput", desc = "(Landroidx/compose/ui/Modifier;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)Landroidx/compose/ui/Modifier;")
    public static native modifier.Modifier2 withInput(modifier.Modifier2 modifier, android.net.Uri key, functions.BiAction block);
}
