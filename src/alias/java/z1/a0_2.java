/*
 * Declares queries on a text layout result under short names that the build maps onto the
 * library's members: the layout input, the line holding an offset, and the bidi-run and paragraph
 * directions at an offset.
 */
package z1;

import remap.Real;

/** androidx.compose.ui.text.TextLayoutResult */
@Real("androidx/compose/ui/text/TextLayoutResult")
public class a0_2 {
    @Real(value = "getLayoutInput", kind = "get") public TextLayoutInput a;

    @Real("getLineForOffset") public native int f(int offset);

    @Real(value = "getBidiRunDirection", desc = "(I)Landroidx/compose/ui/text/style/ResolvedTextDirection;")
    public native l2.h_2 a(int offset);

    @Real(value = "getParagraphDirection", desc = "(I)Landroidx/compose/ui/text/style/ResolvedTextDirection;")
    public native l2.h_2 m(int offset);
}
