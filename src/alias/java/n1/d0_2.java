/*
 * Gives callers the Compose pointerInput extension as one static native method that takes the
 * modifier, one key and the gesture block.
 */
package n1;

import remap.Real;

/** androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt */
@Real("androidx/compose/ui/input/pointer/SuspendingPointerInputFilterKt")
public final class d0_2 {
    /**
     * Private because the class only holds a static member.
     */
    private d0_2() { }

    /** Modifier.pointerInput(key1, block) */
    @Real(value = "pointerInput",
            desc = "(Landroidx/compose/ui/Modifier;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)Landroidx/compose/ui/Modifier;")
    public static native <T> T a(Object modifier, Object key1, Object block);
}
