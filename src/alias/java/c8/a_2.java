/*
 * Binds Kotlin Charsets constants: field a reads UTF_8 and field b reads US_ASCII.
 */
package c8;

import remap.Real;

@Real("kotlin/text/Charsets")
public class a_2 {
    @Real("UTF_8")
    public static java.nio.charset.Charset a;
    @Real("US_ASCII")
    public static java.nio.charset.Charset b;
}
