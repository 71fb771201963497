package i7;

import remap.Real;

/**
 * kotlin.ULong. The only use (Tip.hashCode) reads a static int whose value is unused: what R8 left
 * of the inlined ULong.hashCode-impl (under Color.hashCode-impl) to keep ULong's class
 * initialisation. Any public static int of ULong does the same; SIZE_BITS is taken.
 */
@Real("kotlin/ULong")
public class q_2 {
    private q_2() { }

    @Real("SIZE_BITS")
    public static int i;
}
