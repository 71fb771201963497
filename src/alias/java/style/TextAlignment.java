/*
 * Same TextAlign value class under another name; new boxes the given int through box-impl.
 */
package style;

import remap.Real;

/** androidx.compose.ui.text.style.TextAlign (value class; new = box-impl). */
@Real("androidx/compose/ui/text/style/TextAlign")
public final class TextAlignment {
    @Real(value = "box-impl", kind = "factory")
    public TextAlignment(int value) { }
}
