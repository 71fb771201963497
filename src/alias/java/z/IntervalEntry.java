package z;

import remap.Real;

/** androidx.compose.foundation.lazy.layout.IntervalList.Interval (invented name; the minified one is not used). */
@Real("androidx/compose/foundation/lazy/layout/IntervalList$Interval")
public class IntervalEntry {
    @Real(value = "getStartIndex", kind = "get") public int a;
    @Real(value = "getValue", kind = "get") public Object c;

    private IntervalEntry() { }
}
