package y;

import remap.Real;

/** androidx.compose.foundation.lazy.grid.LazyGridItemScope */
@Real("androidx/compose/foundation/lazy/grid/LazyGridItemScope")
public interface r_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
