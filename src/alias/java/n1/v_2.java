/*
 * Exposes the pointer change's consume call under the short name a.
 */
package n1;

import remap.Real;

/** androidx.compose.ui.input.pointer.PointerInputChange */
@Real("androidx/compose/ui/input/pointer/PointerInputChange")
public final class v_2 {
    private v_2() { }

    /** consume() */
    @Real("consume")
    public native void a();
}
