package z7;

import remap.Real;

/** kotlin.ranges.ClosedFloatRange, built by rangeTo (the class is internal) and typed by its interface
 *  ClosedFloatingPointRange. */
@Real("kotlin/ranges/ClosedFloatingPointRange")
public class a_2 {
    @Real(value = "kotlin/ranges/RangesKt.rangeTo", kind = "factory", desc = "(FF)Lkotlin/ranges/ClosedFloatingPointRange;")
    public a_2(float start, float endInclusive) {
    }
}
