package l2;

import remap.Real;

/** androidx.compose.ui.text.style.TextAlign (value class over an int). */
@Real("androidx/compose/ui/text/style/TextAlign")
public class i_2 {
    @Real(value = "box-impl", kind = "factory")
    public i_2(int value) { throw null; }
}
