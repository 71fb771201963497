/*
 * Declares the annotated string as a CharSequence whose field h reads the plain text through the
 * library's getText getter.
 */
package z1;

import remap.Real;

/** androidx.compose.ui.text.AnnotatedString */
@Real("androidx/compose/ui/text/AnnotatedString")
public class e_2 implements CharSequence {
    @Real(value = "getText", kind = "get") public String h;

    public native int length();

    public native char charAt(int index);

    public native CharSequence subSequence(int start, int end);
}
