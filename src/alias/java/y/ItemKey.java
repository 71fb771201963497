/*
 * Wraps a packed long as a Compose GridItemSpan; constructing one boxes the long through
 * GridItemSpan.box-impl, the form a span lambda returns.
 */
package y;

import remap.Real;

/** androidx.compose.foundation.lazy.grid.GridItemSpan (a value class: long) */
@Real("androidx/compose/foundation/lazy/grid/GridItemSpan")
public class ItemKey {
    @Real(value = "androidx/compose/foundation/lazy/grid/GridItemSpan.box-impl", kind = "factory")
    public ItemKey(long packedValue) {
    }
}
