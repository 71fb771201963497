/*
 * Declares a styled-text builder: append text, push a span style to get an index, pop back to that
 * index, then build the annotated string.
 */
package z1;

import remap.Real;

/** androidx.compose.ui.text.AnnotatedString.Builder */
@Real("androidx/compose/ui/text/AnnotatedString$Builder")
public class c_2 {
    public c_2() {
    }

    @Real("append")
    public native void b(String text);

    @Real("pushStyle")
    public native int f(x_2 style);

    @Real("pop")
    public native void e(int index);

    @Real("toAnnotatedString")
    public native e_2 g();
}
