package n1;

import remap.Real;

/** androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl */
@Real("androidx/compose/ui/input/pointer/SuspendingPointerInputModifierNodeImpl")
public abstract class k0_2 implements a0_2 {
    /** the pointer input area's size (IntSize, packed) */
    @Real(value = "getSize-YbymL2g", kind = "get")
    public long A;
}
