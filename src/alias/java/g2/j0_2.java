package g2;

import remap.Real;

/** androidx.compose.ui.text.input.VisualTransformation.Companion */
@Real("androidx/compose/ui/text/input/VisualTransformation$Companion")
public final class j0_2 {
    private j0_2() { }

    /** VisualTransformation.None: the text is shown as typed. */
    @Real(value = "androidx/compose/ui/text/input/VisualTransformation$Companion.getNone", kind = "get")
    public static k0_2 a;
}
