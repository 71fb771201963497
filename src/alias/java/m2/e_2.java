package m2;

import remap.Real;

/** androidx.compose.ui.unit.Dp (value class, boxed) */
@Real("androidx/compose/ui/unit/Dp")
public final class e_2 {
    @Real(value = "getValue", kind = "get")
    public float h;

    @Real(value = "androidx/compose/ui/unit/Dp.box-impl", kind = "factory")
    public e_2(float value) { }
}
