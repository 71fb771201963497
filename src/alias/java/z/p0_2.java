/*
 * Declares index lookup on an interval list; c(index) becomes the library's get, returning the
 * entry covering that index.
 */
package z;

import remap.Real;

/** androidx.compose.foundation.lazy.layout.IntervalList */
@Real("androidx/compose/foundation/lazy/layout/IntervalList")
public interface p0_2 {
    @Real(value = "get", desc = "(I)Landroidx/compose/foundation/lazy/layout/IntervalList$Interval;")
    IntervalEntry c(int index);
}
