package z1;

import remap.Real;

/** androidx.compose.ui.text.TextLayoutInput (invented name; the minified one is not used). */
@Real("androidx/compose/ui/text/TextLayoutInput")
public class TextLayoutInput {
    @Real(value = "getText", kind = "get") public e_2 a;

    private TextLayoutInput() { }
}
