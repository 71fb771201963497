package r;

import remap.Real;

/** androidx.compose.ui.unit.IntSize boxed; unbox gives the packed width and height. */
@Real("androidx/compose/ui/unit/IntSize")
public final class IntSizeValue {
    private IntSizeValue() { }

    @Real("unbox-impl") public native long unbox();
}
