/*
 * Binds three Kotlin StringsKt functions: v1 as isBlank, U1 as trim, and y1 as lineSequence, which
 * yields b8.i_2.
 */
package c8;

import remap.Real;

@Real("kotlin/text/StringsKt")
public class o_2 {
    @Real("isBlank")
    public static native boolean v1(CharSequence text);

    @Real("trim")
    public static native CharSequence U1(CharSequence text);

    @Real("lineSequence")
    public static native b8.i_2 y1(CharSequence text);
}
