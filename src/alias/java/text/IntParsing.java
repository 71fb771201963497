/*
 * Parses decimal text to an Integer, returning null when parsing fails.
 */
package text;

import remap.Real;

/** kotlin.text.StringsKt number parsing */
@Real
public class IntParsing {
    @Real("kotlin/text/StringsKt.toIntOrNull")
    public static native Integer toIntOrNull(String s);
}
