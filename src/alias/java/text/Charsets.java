/*
 * Exposes Kotlin's UTF_8 Charset constant as a static field.
 */
package text;

import remap.Real;

/** kotlin.text.Charsets */
@Real("kotlin/text/Charsets")
public class Charsets {
    public static java.nio.charset.Charset UTF_8;
}
