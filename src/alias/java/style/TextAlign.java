/*
 * TextAlign is an int value class; constructing this type boxes the int through box-impl.
 */
package style;

import remap.Real;

/** androidx.compose.ui.text.style.TextAlign (value class; new = box-impl). */
@Real("androidx/compose/ui/text/style/TextAlign")
public final class TextAlign {
    @Real(value = "box-impl", kind = "factory")
    public TextAlign(int value) { }
}
